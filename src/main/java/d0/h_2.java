package d0;

import kotlinx.coroutines.DelayKt;

/** Effect keyed on the seek counter: each double-tap seek shows the seek badge briefly. */
public final class h_2 extends ha.i_2 implements oa.e_2 {
    public final v0.c1_2 tickState;
    public final v0.w0_2 badgeState;
    public final int kind;
    public int label;

    public h_2(v0.c1_2 tickState, v0.w0_2 badgeState, fa.c_2 continuation, int kind) {
        super(2, continuation);
        this.tickState = tickState;
        this.badgeState = badgeState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((h_2) n((fa.c_2) continuation, scope)).q(ba.m_2.a);
    }

    @Override
    public final fa.c_2 n(fa.c_2 continuation, Object scope) {
        return new h_2(this.tickState, this.badgeState, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        s7.a_2.D(result);
        // 25: a count of 0 is the initial state and shows nothing.
        if (this.label == 0) {
            if (this.tickState.g() <= 0) {
                return ba.m_2.a;
            }
            this.badgeState.setValue(Boolean.TRUE);
            this.label = 1;
            if (DelayKt.delay(700L, this) == ga.a_2.COROUTINE_SUSPENDED) {
                return ga.a_2.COROUTINE_SUSPENDED;
            }
        }
        this.badgeState.setValue(Boolean.FALSE);
        return ba.m_2.a;
    }
}
