/*
 * Implements a_2 with a b() that passes false to PlayerUtilsKt.writeFlag for menuExpanded and sets
 * dialogState to TRUE.
 */
package app.player;

import oa.a_2;
import v0.w0_2;
import ba.m_2;

/**
 * Callback that closes the menu and shows a dialog.
 */
public final class ResetStateTask implements a_2 {
    public final int mode;
    public final w0_2 menuExpanded;
    public final w0_2 dialogState;

    public ResetStateTask(w0_2 menuExpanded, w0_2 dialogState, int mode) {
        this.mode = mode;
        this.menuExpanded = menuExpanded;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        // mode does not change the outcome, since case 0 and the default branch run the same two
        // writes.
        switch (mode) {
            case 0:
                PlayerUtilsKt.writeFlag(menuExpanded, false);
                dialogState.setValue(Boolean.TRUE);
                break;
            default:
                PlayerUtilsKt.writeFlag(menuExpanded, false);
                dialogState.setValue(Boolean.TRUE);
        }
        return m_2.a;
    }
}
