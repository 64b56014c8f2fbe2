package f0;

import kotlinx.coroutines.DelayKt;

/** Effect that hides the player controls after a while of playback without interaction. */
public final class b0_2 extends ha.i_2 implements oa.e_2 {
    public final v0.w0_2 playingState;
    public final v0.w0_2 webPlayingState;
    public final v0.w0_2 controlsState;
    public final v0.w0_2 qualityMenuState;
    public final v0.w0_2 settingsState;
    public int label;

    public b0_2(v0.w0_2 playingState, v0.w0_2 webPlayingState, v0.w0_2 controlsState, v0.w0_2 qualityMenuState, v0.w0_2 settingsState, fa.c_2 continuation) {
        super(2, continuation);
        this.playingState = playingState;
        this.webPlayingState = webPlayingState;
        this.controlsState = controlsState;
        this.qualityMenuState = qualityMenuState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((b0_2) n((fa.c_2) continuation, scope)).q(ba.m_2.a);
    }

    @Override
    public final fa.c_2 n(fa.c_2 continuation, Object scope) {
        return new b0_2(this.playingState, this.webPlayingState, this.controlsState, this.qualityMenuState, this.settingsState, continuation);
    }

    @Override
    public final Object q(Object result) {
        s7.a_2.D(result);
        if (this.label == 0) {
            // Only shown controls over playing video, with no menu or dialog open, are hidden.
            // Any change of these (or a new interaction) restarts the effect and so the wait.
            if (!(Boolean) this.controlsState.getValue() || (Boolean) this.qualityMenuState.getValue()
                    || (Boolean) this.settingsState.getValue()
                    || !((Boolean) this.playingState.getValue() || (Boolean) this.webPlayingState.getValue())) {
                return ba.m_2.a;
            }
            this.label = 1;
            if (DelayKt.delay(4000L, this) == ga.a_2.COROUTINE_SUSPENDED) {
                return ga.a_2.COROUTINE_SUSPENDED;
            }
        }
        this.controlsState.setValue(Boolean.FALSE);
        return ba.m_2.a;
    }
}
