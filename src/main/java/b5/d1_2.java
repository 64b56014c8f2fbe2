package b5;

import android.webkit.WebView;

import app.player.PlayerUtilsKt;

/** Handles an error of the embedded YouTube player: falls back to the watch page once. */
public final class d1_2 implements Runnable {
    public final String url;
    public final v0.w0_2 bufferingState;
    public final v0.w0_2 watchPageState;
    public final v0.w0_2 webViewState;

    public d1_2(int code, String url, v0.w0_2 bufferingState, v0.w0_2 watchPageState, v0.w0_2 webViewState) {
        this.url = url;
        this.bufferingState = bufferingState;
        this.watchPageState = watchPageState;
        this.webViewState = webViewState;
    }

    @Override
    public final void run() {
        this.bufferingState.setValue(Boolean.FALSE);
        // Any embed error (2, 5, 100, 101, 150, ...) retries the video on its watch page, which
        // plays videos whose owners block embedding; once there, nothing more is tried.
        WebView webView = (WebView) this.webViewState.getValue();
        String videoId = PlayerUtilsKt.youtubeVideoId(this.url);
        if (!(Boolean) this.watchPageState.getValue() && webView != null && !xa.f_2.m0(videoId)) {
            this.watchPageState.setValue(Boolean.TRUE);
            webView.loadUrl("https://www.youtube.com/watch?v=" + videoId);
        }
    }
}
