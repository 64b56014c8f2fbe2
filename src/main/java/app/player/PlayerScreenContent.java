/*
 * Holds every argument for PlayerUtilsKt.PlayerScreen and repeats that call whenever g is invoked
 * with a composer, so the screen can be composed again with the same inputs. g ignores its second
 * argument and supplies v0.p_2.C(1) as the changed value. The fields are only assigned in the
 * constructor, so every call to g passes exactly the same url, headers, sources, loader and back
 * callback.
 */
package app.player;

import java.util.Map;

public final class PlayerScreenContent implements oa.e_2 {
    public final String $title;
    public final j1.r_2 $backupSources;
    public final String $userAgent;
    public final String $url;
    public final Map $headers;
    public final oa.g $sourceLoader;
    public final oa.a_2 $onBack;
    public final String $fallbackReferer;
    public final boolean $isLive;
    public final String $referer;
    public final String $fallbackUrl;

    /**
     * The arguments are stored in the same order that g passes them back to PlayerScreen: url,
     * title, agent, referer, headers, the two fallbacks, isLive, backup sources, loader and
     * onBack.
     */
    public PlayerScreenContent(String url, String title, String userAgent, String referer, Map headers, String fallbackUrl, String fallbackReferer, boolean isLive, j1.r_2 backupSources, oa.g sourceLoader, oa.a_2 onBack, int changed) {
        this.$url = url;
        this.$title = title;
        this.$userAgent = userAgent;
        this.$referer = referer;
        this.$headers = headers;
        this.$fallbackUrl = fallbackUrl;
        this.$fallbackReferer = fallbackReferer;
        this.$isLive = isLive;
        this.$backupSources = backupSources;
        this.$sourceLoader = sourceLoader;
        this.$onBack = onBack;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        v0.e0_2 $composer = (v0.e0_2)obj;
        int $changed = v0.p_2.C(1);
        PlayerUtilsKt.PlayerScreen(this.$url, this.$title, this.$userAgent, this.$referer, this.$headers, this.$fallbackUrl, this.$fallbackReferer, this.$isLive, this.$backupSources, this.$sourceLoader, this.$onBack, $composer, $changed);
        return ba.m_2.a;
    }
}
