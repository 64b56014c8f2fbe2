/*
 * Runnable that runs its stored JavaScript string in the WebView when posted and ignores the
 * result. All three kinds take the same path.
 */
package app.player;

import android.webkit.WebView;

public final class EvaluateScriptTask implements Runnable {
    public final int kind;
    public final WebView view;
    public final String script;

    public EvaluateScriptTask(WebView view, String script, int kind) {
        this.kind = kind;
        this.view = view;
        this.script = script;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                WebView webView = this.view;
                if (webView != null) {
                    // A null view skips the script, and the null callback discards whatever the
                    // script returns.
                    webView.evaluateJavascript(this.script, null);
                }
                break;
            case 1:
                WebView webView2 = this.view;
                if (webView2 != null) {
                    webView2.evaluateJavascript(this.script, null);
                }
                break;
            default:
                WebView webView3 = this.view;
                if (webView3 != null) {
                    webView3.evaluateJavascript(this.script, null);
                }
                break;
        }
    }
}
