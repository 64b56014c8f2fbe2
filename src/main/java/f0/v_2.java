package f0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect body that registers the cast session listener when the dialog shows. The listener stays when
 * the dialog closes, so a session started from the route chooser is loaded, until the dialog shows again.
 */
public final class v_2 implements oa.c_2, DisposableEffectResult {
    /** The registration of the dialog's last showing: its listener is the one that hears a session start. */
    private static v_2 lastShown;
    public final o8.h_2 sessionManager;
    public final o8.i_2 sessionListener;
    public final v0.w0_2 connectingState;

    public v_2(o8.h_2 sessionManager, o8.i_2 sessionListener, oa.c_2 onSessionStarted, v0.w0_2 connectingState, int kind) {
        this.sessionManager = sessionManager;
        this.sessionListener = sessionListener;
        this.connectingState = connectingState;
    }

    @Override
    public final Object a(Object scope) {
        if (lastShown != null && lastShown.sessionManager != null) {
            lastShown.sessionManager.removeSessionManagerListener(lastShown.sessionListener);
        }
        lastShown = this;
        // 6: without a cast context there is no session manager and nothing to register.
        if (this.sessionManager != null) {
            this.sessionManager.addSessionManagerListener(this.sessionListener);
        }
        return this;
    }

    @Override
    public final void dispose() {
        this.connectingState.setValue(Boolean.FALSE);
    }
}
