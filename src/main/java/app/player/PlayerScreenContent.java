package app.player;

import java.util.Map;

public final class PlayerScreenContent implements oa.e_2 {
    public final String $fallbackUrl;
    public final j1.r_2 $backupSourcesForWeb;
    public final String $title;
    public final String $url;
    public final Map $headers;
    public final oa.g $onBack;
    public final oa.a_2 $onOpenSource;
    public final String $referer;
    public final boolean $stayInApp;
    public final String $subtitle;
    public final String $userAgent;

    public PlayerScreenContent(String url, String fallbackUrl, String title, String subtitle, Map headers, String userAgent, String referer, boolean stayInApp, j1.r_2 backupSourcesForWeb, oa.g onBack, oa.a_2 onOpenSource, int i) {
        this.$url = url;
        this.$fallbackUrl = fallbackUrl;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$headers = headers;
        this.$userAgent = userAgent;
        this.$referer = referer;
        this.$stayInApp = stayInApp;
        this.$backupSourcesForWeb = backupSourcesForWeb;
        this.$onBack = onBack;
        this.$onOpenSource = onOpenSource;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        v0.e0_2 $composer = (v0.e0_2)obj;
        int $changed = v0.p_2.C(1);
        PlayerUtilsKt.PlayerScreen(this.$url, this.$fallbackUrl, this.$title, this.$subtitle, this.$headers, this.$userAgent, this.$referer, this.$stayInApp, this.$backupSourcesForWeb, this.$onBack, this.$onOpenSource, $composer, $changed);
        return ba.m_2.a;
    }
}
