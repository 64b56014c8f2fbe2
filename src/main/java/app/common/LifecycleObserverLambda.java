package app.common;

import android.os.Handler;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Releases the web surface when it leaves: later callbacks and pending tasks of the page stop, and
 * the WebView is destroyed and dropped from its state.
 */
public final class LifecycleObserverLambda implements oa.c_2 {
    public final AtomicBoolean active;
    public final Handler handler;
    public final v0.w0_2 webViewState;

    public LifecycleObserverLambda(AtomicBoolean active, Handler handler, v0.w0_2 webViewState) {
        this.active = active;
        this.handler = handler;
        this.webViewState = webViewState;
    }

    @Override
    public final Object a(Object view) {
        WebView webView = (WebView) view;
        this.active.set(false);
        this.handler.removeCallbacksAndMessages(null);
        if (this.webViewState.getValue() == webView) {
            this.webViewState.setValue(null);
        }
        webView.stopLoading();
        webView.destroy();
        return ba.m_2.a;
    }
}
