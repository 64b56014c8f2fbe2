package c0;

import app.player.PlayerUtilsKt;

/** Restart lambda of the app's composables. */
public final class w_2 implements oa.e_2 {
    public final int changed;
    public final Object content;
    public final Object onBack;

    public w_2(int changed, int kind, Object content, Object onBack) {
        this.changed = changed;
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // 12: PulseScreen.
        PlayerUtilsKt.PulseScreen((oa.f_2) this.content, (oa.a_2) this.onBack, (v0.e0_2) composer, v0.p_2.C(this.changed | 1));
        return ba.m_2.a;
    }
}
