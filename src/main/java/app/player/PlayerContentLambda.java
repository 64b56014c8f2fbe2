package app.player;

import java.util.List;

/**
 * Captures the arguments of one QualitySelector call so it can be run again with a new composer.
 */
public final class PlayerContentLambda implements oa.e_2 {
    public final List $favorites;
    public final List $history;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final String $itemId;
    public final oa.c_2 $onDismiss;
    public final oa.a_2 $onFavoriteToggle;
    public final int $selectedIndex;
    public final String $title;
    public final String $url;

    public PlayerContentLambda(String title, List favorites, List history, boolean isLoading, boolean isEnabled, String itemId, int selectedIndex, String url, oa.c_2 onDismiss, oa.a_2 onFavoriteToggle, int changed) {
        this.$title = title;
        this.$favorites = favorites;
        this.$history = history;
        this.$isLoading = isLoading;
        this.$isEnabled = isEnabled;
        this.$itemId = itemId;
        this.$selectedIndex = selectedIndex;
        this.$url = url;
        this.$onDismiss = onDismiss;
        this.$onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 must be an Integer. The flags handed to QualitySelector come from the fixed
        // constant below, not from obj2.
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).intValue();
        int changed = v0.p_2.C(805306369);
        PlayerUtilsKt.QualitySelector(this.$title, this.$favorites, this.$history, this.$isLoading, this.$isEnabled, this.$itemId, this.$selectedIndex, this.$url, this.$onDismiss, this.$onFavoriteToggle, composer, changed);
        return ba.m_2.a;
    }
}
