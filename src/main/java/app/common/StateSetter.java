package app.common;

/**
 * Sets the held flag back to false. Kinds 6 and 7 close the quality dialog and the cast dialog.
 */
public final class StateSetter implements oa.a_2 {
    public final v0.w0_2 state;

    public StateSetter(v0.w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return ba.m_2.a;
    }
}
