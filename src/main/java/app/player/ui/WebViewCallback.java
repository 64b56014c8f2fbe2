/*
 * WebViewCallback is a one-argument callback over a shared state holder, and its caseId picks the
 * body. Most cases write their argument into the holder. Cases 1 and 5 treat the held value as
 * another callback and pass the argument to it. The default case treats the held value as a
 * WebView and runs a seek script in it. Case 0 is the one PlayerLambda case 0 builds as its
 * effect.
 */
package app.player.ui;

import android.webkit.WebView;

/** One-argument callback shared by several lambdas; {@code caseId} selects which body runs. */
public final class WebViewCallback implements oa.c_2 {
    public final int caseId;
    public final v0.w0_2 state;

    public WebViewCallback(v0.w0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseId) {
            case 0:
                return new c0.x_2(5, this.state);
            case 1:
                ((oa.c_2) this.state.getValue()).a((r1.b_2) obj);
                return ba.m_2.a;
            case 2:
                this.state.setValue((j2.v_2) obj);
                return ba.m_2.a;
            case 3:
                this.state.setValue((j2.v_2) obj);
                return ba.m_2.a;
            case 4:
                this.state.setValue((j2.v_2) obj);
                return ba.m_2.a;
            case 5:
                // The argument is converted to float and passed to the held callback, and that
                // callback's numeric result is returned as a Float.
                return Float.valueOf(((Number) ((oa.c_2) this.state.getValue()).a(Float.valueOf(((Number) obj).floatValue()))).floatValue());
            case 6:
                String it = (String) obj;
                pa.i_2.f(it, "it");
                this.state.setValue(it);
                return ba.m_2.a;
            case 7:
                String it2 = (String) obj;
                pa.i_2.f(it2, "it");
                this.state.setValue(it2);
                return ba.m_2.a;
            case 8:
                String it3 = (String) obj;
                pa.i_2.f(it3, "it");
                this.state.setValue(it3);
                return ba.m_2.a;
            default:
                // Seeks the page's player (or its first <video>) by the given number of seconds.
                float seekOffset = ((Number) obj).floatValue();
                // The offset is inserted as Java's float text, such as -10.0. The target is
                // clamped between 0 and the duration, with 999999 used when no duration is known,
                // so a position of 5 with -10 seeks to 0.
                String script = xa.g.Y("\n                (function() {\n                    if (typeof player !== 'undefined' && player.seekTo && player.getCurrentTime) {\n                        var cur = player.getCurrentTime() || 0;\n                        var dur = player.getDuration() || 999999;\n                        var target = Math.max(0, Math.min(cur + (" + seekOffset + "), dur));\n                        player.seekTo(target, true);\n                    } else {\n                        var v = document.querySelector('video');\n                        if (v) {\n                            var target = Math.max(0, Math.min((v.currentTime || 0) + (" + seekOffset + "), v.duration || 999999));\n                            v.currentTime = target;\n                        }\n                    }\n                })();\n            ");
                WebView webView = (WebView) this.state.getValue();
                // When the holder has no WebView yet, the script is dropped and unit is still
                // returned.
                if (webView != null) {
                    webView.evaluateJavascript(script, null);
                }
                return ba.m_2.a;
        }
    }
}
