/*
 * Receives player events from page JavaScript and hands each one to $handler by posting a task
 * built from the event and the captured states. WebView calls JavascriptInterface methods on a
 * background thread, so nothing is written to state here; the posted tasks do that on the
 * handler's thread.
 */
package app.player;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class PlayerJsBridge {
    public final Handler $handler;
    public final v0.w0_2 $timeState;
    public final v0.b1_2 $playerTime;
    public final v0.b1_2 $durationTime;
    public final v0.w0_2 $playbackState;
    public final v0.w0_2 $bufferingState;
    public final v0.w0_2 $loadingState;
    public final v0.w0_2 $controlsVisible;
    public final String $sourceUrl;
    public final v0.w0_2 $watchPageState;
    public final v0.w0_2 $webViewRef;

    public PlayerJsBridge(Handler $handler, v0.w0_2 $timeState, v0.b1_2 $playerTime, v0.b1_2 $durationTime, v0.w0_2 $playbackState, v0.w0_2 $bufferingState, v0.w0_2 $loadingState, v0.w0_2 $controlsVisible, String $sourceUrl, v0.w0_2 $watchPageState, v0.w0_2 $webViewRef) {
        this.$handler = $handler;
        this.$timeState = $timeState;
        this.$playerTime = $playerTime;
        this.$durationTime = $durationTime;
        this.$playbackState = $playbackState;
        this.$bufferingState = $bufferingState;
        this.$loadingState = $loadingState;
        this.$controlsVisible = $controlsVisible;
        this.$sourceUrl = $sourceUrl;
        this.$watchPageState = $watchPageState;
        this.$webViewRef = $webViewRef;
    }

    @JavascriptInterface
    public final void onTimeUpdate(final float currentTime, final float duration) {
        // Each report becomes its own PlaybackTimeUpdater, so reports are applied in posting
        // order.
        this.$handler.post(new PlaybackTimeUpdater(currentTime, duration, this.$timeState, this.$playerTime, this.$durationTime));
    }

    @JavascriptInterface
    public final void onStateChange(String state) {
        pa.i_2.f(state, "state");
        // The state text and the playback, buffering, loading and controls states go to f0.k_2.
        this.$handler.post(new f0.k_2(state, this.$playbackState, this.$bufferingState, this.$loadingState, this.$controlsVisible));
    }

    @JavascriptInterface
    public final void onPlayerError(int code) {
        // The error code is posted together with the source URL and the buffering, watch-page and
        // WebView states.
        this.$handler.post(new b5.d1_2(code, this.$sourceUrl, this.$bufferingState, this.$watchPageState, this.$webViewRef));
    }
}
