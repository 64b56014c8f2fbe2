package f0;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect body that keeps the cast session listener registered while the dialog shows and loads a session already connected. */
public final class v_2 implements oa.c_2, DisposableEffectResult {
    public final o8.h_2 sessionManager;
    public final o8.i_2 sessionListener;
    public final oa.c_2 onSessionStarted;
    public final v0.w0_2 connectingState;

    public v_2(o8.h_2 sessionManager, o8.i_2 sessionListener, oa.c_2 onSessionStarted, v0.w0_2 connectingState, int kind) {
        this.sessionManager = sessionManager;
        this.sessionListener = sessionListener;
        this.onSessionStarted = onSessionStarted;
        this.connectingState = connectingState;
    }

    @Override
    public final Object a(Object scope) {
        // 6: without a cast context there is no session manager and nothing to register.
        if (this.sessionManager != null) {
            this.sessionManager.addSessionManagerListener(this.sessionListener);
            o8.CastSession current = this.sessionManager.getCurrentCastSession();
            // A session started while the dialog was closed (from the route chooser) is loaded now.
            if (current != null && current.isConnected()) {
                this.onSessionStarted.a(current);
            }
        }
        return this;
    }

    @Override
    public final void dispose() {
        if (this.sessionManager != null) {
            this.sessionManager.removeSessionManagerListener(this.sessionListener);
        }
        this.connectingState.setValue(Boolean.FALSE);
    }
}
