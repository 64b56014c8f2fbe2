package b0;

/** Flag setters of the home screen's menu and dialogs; {@code kind} selects the body. */
public final class i_2 implements oa.a_2 {
    public final v0.w0_2 state;
    public final int kind;

    public i_2(v0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // 8 opens the menu; 9 dismisses it; 10 and 11 close the privacy and about dialogs.
        this.state.setValue(this.kind == 8);
        return ba.m_2.a;
    }
}
