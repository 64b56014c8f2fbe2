/*
 * Runs one of four UI actions chosen by kind when b() is called. The actions are: submitting the
 * entered URL, title and extra text; loading the next queued PlaybackSource; pausing, restarting
 * or playing inside a WebView page; and clicking a route button or opening cast settings. The five
 * Object fields are shared slots whose meaning depends on kind, so each constructor fills them in
 * the layout that its branch of b() casts back. The first constructor takes kind directly, the
 * second fixes it to 3 (the default branch) and the third to 2; every branch returns ba.m_2.a.
 */
package app.player;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunner implements oa.a_2 {
    public final Object action;
    public final Object urlState;
    public final Object titleState;
    public final Object extraState;
    public final Object ctx;
    public final int kind;

    public ActionRunner(Object ctx, ba.c_2 action, Object urlState, Object titleState, Object extraState, int kind) {
        this.kind = kind;
        this.ctx = ctx;
        this.action = action;
        this.urlState = urlState;
        this.titleState = titleState;
        this.extraState = extraState;
    }

    /**
     * Parameters land in differently named fields: the AtomicReference goes to titleState, the
     * o8.b_2 to extraState, the Context to ctx and the state to urlState, which is exactly where
     * the default branch reads them.
     */
    public ActionRunner(oa.a_2 action, AtomicReference extraState, o8.b_2 ctx, Context copy, v0.w0_2 urlState) {
        this.kind = 3;
        this.action = action;
        this.titleState = extraState;
        this.extraState = ctx;
        this.ctx = copy;
        this.urlState = urlState;
    }

    /**
     * Kind 2 layout: the playing and WebView states go to urlState and titleState, the duration
     * and time states to ctx and action, and the timestamp holder to extraState.
     */
    public ActionRunner(v0.w0_2 playingState, v0.w0_2 webViewState, v0.b1_2 durationState, v0.b1_2 currentTimeState, v0.d1_2 lastChanged) {
        this.kind = 2;
        this.urlState = playingState;
        this.titleState = webViewState;
        this.ctx = durationState;
        this.action = currentTimeState;
        this.extraState = lastChanged;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                final Context $context = (Context) this.ctx;
                final oa.f_2 onSubmit = (oa.f_2) this.action;
                final v0.w0_2 urlValue = (v0.w0_2) this.urlState;
                final v0.w0_2 titleValue = (v0.w0_2) this.titleState;
                final v0.w0_2 extraValue = (v0.w0_2) this.extraState;
                // The URL text is passed through u0. When m0 holds for the result, only a short
                // toast is shown and onSubmit is not called.
                final String url = xa.f_2.u0((String) urlValue.getValue()).toString();
                if (xa.f_2.m0(url)) {
                    Toast.makeText($context, "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0627\u0628\u0637 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0623\u0648\u0644\u0627\u064b", Toast.LENGTH_SHORT).show();
                } else {
                    // default to https:// when no known scheme is given
                    final String fullUrl = !xa.m_2.e0(url, "http://", true) && !xa.m_2.e0(url, "https://", true)
                            && !xa.m_2.e0(url, "content://", true) && !xa.m_2.e0(url, "file://", true)
                            ? "https://".concat(url) : url;
                    final String title = xa.f_2.u0((String) titleValue.getValue()).toString();
                    onSubmit.f(xa.f_2.m0(title) ? "ZAG Player" : title, fullUrl, xa.f_2.u0((String) extraValue.getValue()).toString());
                }
                return ba.m_2.a;
            }
            case 1: {
                final j1.r_2 list = (j1.r_2) this.ctx;
                final oa.g loader = (oa.g) this.action;
                final String defaultUserAgent = (String) this.urlState;
                final String defaultReferer = (String) this.titleState;
                final v0.d1_2 lastChanged = (v0.d1_2) this.extraState;
                // Each run removes the first entry of list, so successive runs move through the
                // queue in order.
                final PlaybackSource source = (PlaybackSource) list.remove(0);
                final String url = source.url;
                final String userAgent = source.userAgent;
                // A source's own user agent and referer are used unless m0 holds for them, in
                // which case the defaults captured at construction apply; headers are passed as
                // they are.
                final String ua = !xa.f_2.m0(userAgent) ? userAgent : defaultUserAgent;
                final String referer = source.referer;
                loader.k(url, ua, !xa.f_2.m0(referer) ? referer : defaultReferer, source.headers);
                // The timestamp is written after the load call, using the current wall-clock
                // millis.
                PlayerUtilsKt.writeTimestamp(lastChanged, System.currentTimeMillis());
                return ba.m_2.a;
            }
            case 2: {
                final v0.w0_2 playingState = (v0.w0_2) this.urlState;
                final v0.w0_2 webViewState = (v0.w0_2) this.titleState;
                final v0.b1_2 durationState = (v0.b1_2) this.ctx;
                final v0.b1_2 currentTimeState = (v0.b1_2) this.action;
                final v0.d1_2 lastChanged = (v0.d1_2) this.extraState;
                // There are three outcomes: pause while playing, restart when stopped within one
                // second of a known end, and play otherwise. Each script first tries a page-level
                // player object and falls back to the first video element.
                if ((Boolean) playingState.getValue()) {
                    final WebView pauseView = (WebView) webViewState.getValue();
                    if (pauseView != null) {
                        pauseView.evaluateJavascript("if(typeof player!=='undefined'&&player.pauseVideo){player.pauseVideo();}else{var v=document.querySelector('video');if(v)v.pause();}", null);
                    }
                } else if (durationState.g() > 0.0F && currentTimeState.g() >= durationState.g() - 1.0F) {
                    // playback reached the end: restart from the beginning
                    final WebView restartView = (WebView) webViewState.getValue();
                    // Example: a duration of 120 and a time of 119.5 give 119.5 >= 119, so
                    // playback restarts. With a duration of 0 the end test never passes and the
                    // play branch runs.
                    if (restartView != null) {
                        restartView.evaluateJavascript("if(typeof player!=='undefined'&&player.seekTo){player.seekTo(0,true);player.playVideo();}else{var v=document.querySelector('video');if(v){v.currentTime=0;v.play();}}", null);
                    }
                } else {
                    final WebView webView = (WebView) webViewState.getValue();
                    if (webView != null) {
                        webView.evaluateJavascript("if(typeof player!=='undefined'&&player.playVideo){player.playVideo();}else{var v=document.querySelector('video');if(v)v.play();}", null);
                    }
                }
                // A null WebView skips the script in any branch, but the timestamp is still
                // written.
                PlayerUtilsKt.writeTimestamp(lastChanged, System.currentTimeMillis());
                return ba.m_2.a;
            }
            default: {
                final oa.a_2 beforeCast = (oa.a_2) this.action;
                final AtomicReference buttonRef = (AtomicReference) this.titleState;
                final o8.b_2 castContext = (o8.b_2) this.extraState;
                final Context context = (Context) this.ctx;
                final v0.w0_2 flagState = (v0.w0_2) this.urlState;
                // beforeCast runs before the button check, so it fires whether the button is
                // clicked or cast settings are opened.
                beforeCast.b();
                final androidx.mediarouter.app.c_2 routeButton = (androidx.mediarouter.app.c_2) buttonRef.get();
                // The button is clicked only when the reference holds one, castContext is non-null
                // and flagState is false; any other combination opens cast settings with context.
                if (routeButton != null && castContext != null && !(Boolean) flagState.getValue()) {
                    routeButton.performClick();
                } else {
                    PlayerUtilsKt.openCastSettings(context);
                }
                return ba.m_2.a;
            }
        }
    }
}
