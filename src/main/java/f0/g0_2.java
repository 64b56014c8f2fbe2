/*
 * Calls applyQualitySelection with the selector, the stored quality label, the current track list
 * and the fixed label list. Both states are read when the body runs, so each run uses their latest
 * values.
 */
package f0;

import app.player.PlayerUtilsKt;

import java.util.List;

/** Effect that re-applies the stored quality label whenever the track list changes. */
public final class g0_2 implements oa.e_2 {
    public final q5.p_2 trackSelector;
    public final List trackLabels;
    public final v0.w0_2 qualityState;
    public final v0.w0_2 tracksState;

    /**
     * The continuation argument is accepted but not stored, and g returns without suspending.
     */
    public g0_2(q5.p_2 trackSelector, List trackLabels, v0.w0_2 qualityState, v0.w0_2 tracksState, fa.c_2 continuation) {
        this.trackSelector = trackSelector;
        this.trackLabels = trackLabels;
        this.qualityState = qualityState;
        this.tracksState = tracksState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PlayerUtilsKt.applyQualitySelection(this.trackSelector, (String) this.qualityState.getValue(), (List) this.tracksState.getValue(), this.trackLabels);
        return ba.m_2.a;
    }
}
