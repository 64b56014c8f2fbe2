/*
 * Applies one time report from the page, on the thread it is posted to, by writing the current
 * time and duration into their states.
 */
package app.player;

import java.util.List;

public final class PlaybackTimeUpdater implements Runnable {
    public final float currentTime;
    public final float duration;
    public final v0.w0_2 timeState;
    public final v0.b1_2 currentTimeState;
    public final v0.b1_2 durationState;

    public PlaybackTimeUpdater(float currentTime, float duration, v0.w0_2 timeState, v0.b1_2 currentTimeState, v0.b1_2 durationState) {
        this.currentTime = currentTime;
        this.duration = duration;
        this.timeState = timeState;
        this.currentTimeState = currentTimeState;
        this.durationState = durationState;
    }

    @Override
    public final void run() {
        List entries = PlayerUtilsKt.defaultEntries;
        // The current time is written only while timeState holds null; any non-null value blocks
        // it.
        if (this.timeState.getValue() == null) {
            this.currentTimeState.h(this.currentTime);
        }
        final float duration = this.duration;
        // Zero or negative durations are skipped, so the last positive duration stays.
        if (duration > 0.0F) {
            this.durationState.h(duration);
        }
    }
}
