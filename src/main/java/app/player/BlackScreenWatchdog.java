package app.player;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Delayed check against the page start time captured when it was scheduled. It reports a failed
 * source only if no new page has started, no failover is running, playback has not started and
 * the page is still active. The kinds differ only in the texts they log and report.
 */
public final class BlackScreenWatchdog implements Runnable {
    public final int kind;
    public final AtomicLong $pageStartTime;
    public final long $snapshot;
    public final AtomicBoolean $failoverInProgress;
    public final AtomicBoolean $playbackStarted;
    public final AtomicBoolean $active;
    public final j1.r_2 $backups;
    public final PlayerWebClient $reporter;

    public BlackScreenWatchdog(AtomicLong $pageStartTime, long $snapshot, AtomicBoolean $failoverInProgress, AtomicBoolean $playbackStarted, AtomicBoolean $active, j1.r_2 $backups, PlayerWebClient $reporter, int kind) {
        this.kind = kind;
        this.$pageStartTime = $pageStartTime;
        this.$snapshot = $snapshot;
        this.$failoverInProgress = $failoverInProgress;
        this.$playbackStarted = $playbackStarted;
        this.$active = $active;
        this.$backups = $backups;
        this.$reporter = $reporter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // no progress since the snapshot: switch to another source
                if (this.$pageStartTime.get() == this.$snapshot && !this.$failoverInProgress.get() && !this.$playbackStarted.get() && this.$active.get()) {
                    Log.w("EvlavioPlayer", "WebView black screen watchdog 8s. Backups left: " + this.$backups.size());
                    this.$reporter.onSourceFailed("\u0634\u0627\u0634\u0629 \u0633\u0648\u062f\u0627\u0621: \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0644\u0645 \u064a\u0628\u062b \u0641\u064a\u062f\u064a\u0648 \u062e\u0644\u0627\u0644 8 \u062b\u0648\u0627\u0646\u064d. \u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0628\u062f\u064a\u0644 \u0644\u0633\u064a\u0631\u0641\u0631 \u0622\u062e\u0631 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b...");
                }
                return;
            default:
                // Other kinds check the same state; the log text names 14s instead of 8s.
                if (this.$pageStartTime.get() == this.$snapshot && !this.$failoverInProgress.get() && !this.$playbackStarted.get() && this.$active.get()) {
                    Log.w("EvlavioPlayer", "WebView black screen watchdog 14s. Backups left: " + this.$backups.size());
                    this.$reporter.onSourceFailed("\u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0644\u0645 \u064a\u0628\u062f\u0623 \u0641\u064a\u062f\u064a\u0648 \u0642\u0627\u0628\u0644\u064b\u0627 \u0644\u0644\u062a\u0634\u063a\u064a\u0644 \u062e\u0644\u0627\u0644 \u0627\u0644\u0645\u0647\u0644\u0629. \u062c\u0627\u0631\u064d \u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0644\u0645\u0635\u062f\u0631 \u0622\u062e\u0631...");
                }
                return;
        }
    }
}
