/*
 * Keeps QualitySelector's arguments and calls it again with them, plus the composer, each time g
 * runs. The result is always ba.m_2.a.
 */
package app.player;

import java.util.List;

public final class PlayerContentLambda implements oa.e_2 {
    /**
     * Both lists are stored by reference as given. Changes made to them before g runs are seen by
     * QualitySelector.
     */
    public final List $availableQualities;
    public final List $qualityLabels;
    public final boolean $isYoutube;
    public final boolean $isWebPage;
    public final String $url;
    public final oa.c_2 $onSelect;
    public final oa.a_2 $onDismiss;
    public final int $speedKbps;
    public final String $currentLabel;
    public final String $streamInfo;

    public PlayerContentLambda(String currentLabel, List availableQualities, List qualityLabels, boolean isWebPage, boolean isYoutube, String url, int speedKbps, String streamInfo, oa.c_2 onSelect, oa.a_2 onDismiss, int changed) {
        this.$currentLabel = currentLabel;
        this.$availableQualities = availableQualities;
        this.$qualityLabels = qualityLabels;
        this.$isWebPage = isWebPage;
        this.$isYoutube = isYoutube;
        this.$url = url;
        this.$speedKbps = speedKbps;
        this.$streamInfo = streamInfo;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).intValue();
        // The mask passed on is always v0.p_2.C(805306369), not obj2 or the constructor's changed
        // argument.
        int changed = v0.p_2.C(805306369);
        PlayerUtilsKt.QualitySelector(this.$currentLabel, this.$availableQualities, this.$qualityLabels, this.$isWebPage, this.$isYoutube, this.$url, this.$speedKbps, this.$streamInfo, this.$onSelect, this.$onDismiss, composer, changed);
        return ba.m_2.a;
    }
}
