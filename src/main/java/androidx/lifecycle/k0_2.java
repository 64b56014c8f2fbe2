package androidx.lifecycle;

/** Home-screen tab click. */
public final class k0_2 implements oa.a_2 {
    public final v0.c1_2 tabState;

    public k0_2(int kind, v0.c1_2 tabState) {
        this.tabState = tabState;
    }

    @Override
    public final Object b() {
        // 22: select the Player tab (0; history is 1, favourites 2).
        this.tabState.h(0);
        return ba.m_2.a;
    }
}
