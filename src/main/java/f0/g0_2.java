package f0;

import app.player.PlayerUtilsKt;

import java.util.List;

/** Effect that re-applies the stored quality label whenever the track list changes. */
public final class g0_2 extends ha.i_2 implements oa.e_2 {
    public final q5.p_2 trackSelector;
    public final List trackLabels;
    public final v0.w0_2 qualityState;
    public final v0.w0_2 tracksState;

    public g0_2(q5.p_2 trackSelector, List trackLabels, v0.w0_2 qualityState, v0.w0_2 tracksState, fa.c_2 continuation) {
        super(2, continuation);
        this.trackSelector = trackSelector;
        this.trackLabels = trackLabels;
        this.qualityState = qualityState;
        this.tracksState = tracksState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((g0_2) n((fa.c_2) continuation, scope)).q(ba.m_2.a);
    }

    @Override
    public final fa.c_2 n(fa.c_2 continuation, Object scope) {
        return new g0_2(this.trackSelector, this.trackLabels, this.qualityState, this.tracksState, continuation);
    }

    @Override
    public final Object q(Object result) {
        s7.a_2.D(result);
        PlayerUtilsKt.applyQualitySelection(this.trackSelector, (String) this.qualityState.getValue(), (List) this.tracksState.getValue(), this.trackLabels);
        return ba.m_2.a;
    }
}
