package app.player;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class PlayerJsBridge {
    public final Handler $handler;
    public final v0.w0_2 $currentTime;
    public final v0.b1_2 $playerTime;
    public final v0.b1_2 $durationTime;
    public final v0.w0_2 $playbackState;
    public final v0.w0_2 $errorState;
    public final v0.w0_2 $bufferingState;
    public final v0.w0_2 $readyState;
    public final String $sourceUrl;
    public final v0.w0_2 $backupIndex;
    public final v0.w0_2 $backupsLeft;

    public PlayerJsBridge(Handler $handler, v0.w0_2 $currentTime, v0.b1_2 $playerTime, v0.b1_2 $durationTime, v0.w0_2 $playbackState, v0.w0_2 $errorState, v0.w0_2 $bufferingState, v0.w0_2 $readyState, String $sourceUrl, v0.w0_2 $backupIndex, v0.w0_2 $backupsLeft) {
        this.$handler = $handler;
        this.$currentTime = $currentTime;
        this.$playerTime = $playerTime;
        this.$durationTime = $durationTime;
        this.$playbackState = $playbackState;
        this.$errorState = $errorState;
        this.$bufferingState = $bufferingState;
        this.$readyState = $readyState;
        this.$sourceUrl = $sourceUrl;
        this.$backupIndex = $backupIndex;
        this.$backupsLeft = $backupsLeft;
    }

    @JavascriptInterface
    public final void onTimeUpdate(final float currentTime, final float duration) {
        this.$handler.post(new PlaybackTimeUpdater(currentTime, duration, this.$currentTime, this.$playerTime, this.$durationTime));
    }

    @JavascriptInterface
    public final void onStateChange(String state) {
        // A null state from script fails here, before anything is posted.
        pa.i_2.f(state, "state");
        this.$handler.post(new f0.k_2(state, this.$playbackState, this.$errorState, this.$bufferingState, this.$readyState));
    }

    @JavascriptInterface
    public final void onPlayerError(int code) {
        // All state changes caused by an error happen inside the posted task, on the handler's
        // thread.
        this.$handler.post(new b5.d1_2(code, this.$sourceUrl, this.$errorState, this.$backupIndex, this.$backupsLeft));
    }
}
