/*
 * Recomposes PulseScreen with the play and file-picker callbacks captured at first composition,
 * passing the saved changed flags with the lowest bit set.
 */
package c0;

import app.player.PlayerUtilsKt;

/** Restart lambda of the app's composables. */
public final class w_2 implements oa.e_2 {
    public final int changed;
    public final Object onPlay;
    public final Object onPickFile;

    public w_2(int changed, int kind, Object onPlay, Object onPickFile) {
        this.changed = changed;
        this.onPlay = onPlay;
        this.onPickFile = onPickFile;
    }

    /**
     * The composer comes from the caller, while changedArg is ignored and the captured flags are
     * reused instead.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        // 12: PulseScreen.
        PlayerUtilsKt.PulseScreen((oa.f_2) this.onPlay, (oa.a_2) this.onPickFile, (v0.e0_2) composer, v0.p_2.C(this.changed | 1));
        return ba.m_2.a;
    }
}
