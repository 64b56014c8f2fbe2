package app.player;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Delayed check against a progress count captured when it was scheduled. It reports a failed
 * source only if the counter has not moved and playback has not started. The two kinds need
 * opposite loaded/ready patterns, so at most one of them can report for a given state.
 */
public final class BlackScreenWatchdog implements Runnable {
    public final int kind;
    public final AtomicLong $progressCounter;
    public final long $snapshot;
    public final AtomicBoolean $playing;
    public final AtomicBoolean $loaded;
    public final AtomicBoolean $ready;
    public final j1.r_2 $backups;
    public final PlayerWebClient $reporter;

    public BlackScreenWatchdog(AtomicLong $progressCounter, long $snapshot, AtomicBoolean $playing, AtomicBoolean $loaded, AtomicBoolean $ready, j1.r_2 $backups, PlayerWebClient $reporter, int kind) {
        this.kind = kind;
        this.$progressCounter = $progressCounter;
        this.$snapshot = $snapshot;
        this.$playing = $playing;
        this.$loaded = $loaded;
        this.$ready = $ready;
        this.$backups = $backups;
        this.$reporter = $reporter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // no progress since the snapshot: switch to another source
                if (this.$progressCounter.get() == this.$snapshot && !this.$playing.get() && !this.$loaded.get() && this.$ready.get()) {
                    Log.w("EvlavioPlayer", "WebView black screen watchdog 8s. Backups left: " + this.$backups.size());
                    this.$reporter.onSourceFailed("\u0634\u0627\u0634\u0629 \u0633\u0648\u062f\u0627\u0621: \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0644\u0645 \u064a\u0628\u062b \u0641\u064a\u062f\u064a\u0648 \u062e\u0644\u0627\u0644 8 \u062b\u0648\u0627\u0646\u064d. \u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0628\u062f\u064a\u0644 \u0644\u0633\u064a\u0631\u0641\u0631 \u0622\u062e\u0631 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b...");
                }
                return;
            default:
                // Other kinds require loaded to be set while ready is still clear. The log text
                // names 14s instead of 8s.
                if (this.$progressCounter.get() == this.$snapshot && !this.$playing.get() && this.$loaded.get() && !this.$ready.get()) {
                    Log.w("EvlavioPlayer", "WebView black screen watchdog 14s. Backups left: " + this.$backups.size());
                    this.$reporter.onSourceFailed("\u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0644\u0645 \u064a\u0628\u062f\u0623 \u0641\u064a\u062f\u064a\u0648 \u0642\u0627\u0628\u0644\u064b\u0627 \u0644\u0644\u062a\u0634\u063a\u064a\u0644 \u062e\u0644\u0627\u0644 \u0627\u0644\u0645\u0647\u0644\u0629. \u062c\u0627\u0631\u064d \u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0644\u0645\u0635\u062f\u0631 \u0622\u062e\u0631...");
                }
                return;
        }
    }
}
