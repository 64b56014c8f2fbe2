package app.player;

import oa.a_2;
import v0.w0_2;
import ba.m_2;

/**
 * Callback that ends loading and marks the player ready.
 */
public final class ResetStateTask implements a_2 {
    public final int mode;
    public final w0_2 loadingState;
    public final w0_2 readyState;

    public ResetStateTask(w0_2 loadingState, w0_2 readyState, int mode) {
        this.mode = mode;
        this.loadingState = loadingState;
        this.readyState = readyState;
    }

    @Override
    public final Object b() {
        // Both branches do the same thing, so mode does not change the outcome.
        switch (mode) {
            case 0:
                PlayerUtilsKt.writeFlag(loadingState, false);
                readyState.setValue(Boolean.TRUE);
                break;
            default:
                PlayerUtilsKt.writeFlag(loadingState, false);
                readyState.setValue(Boolean.TRUE);
        }
        return m_2.a;
    }
}
