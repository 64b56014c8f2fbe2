/*
 * Watches an ExoPlayer once a second for two failures: nothing has played long after startTime, or
 * buffering has gone on too long. On either failure it hands the next queued backup source to
 * sourceLoader. If no backup fits and nothing has played yet, it sets an error message and clears
 * the loading flag instead. The loop shares Compose state with its caller: it reads playedOnce and
 * bufferingSince and writes bitrateKbps. It also sets recoveryFlag, which this class never clears,
 * so later ticks skip recovery while the flag stays true.
 */
package app.player

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import b5.f0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class PlaybackWatchdog(
    private val player: ExoPlayer?,
    private val startTime: Long,
    private val backupSources: MutableList<PlaybackSource>,
    private val sourceLoader: oa.g,
    private val bitrateKbps: MutableIntState,
    private val bufferingSince: MutableLongState,
    private val playedOnce: MutableState<Boolean>,
    private val recoveryFlag: MutableState<Boolean>,
    private val defaultUserAgent: String,
    private val defaultReferer: String,
    private val errorMessage: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
) : oa.e_2 {
    /**
     * Starts run on the continuation passed as b and ignores a. It returns either
     * COROUTINE_SUSPENDED or run's finished result.
     */
    override fun g(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    // Checks playback every second and switches to a backup source on a black screen or endless buffering.
    suspend fun run() {
        // Without a player the task ends at once and never loops.
        val exoPlayer = player ?: return
        delay(1000)

        while (true) {
            (exoPlayer as f0_2).k0()
            val format = exoPlayer.R
            // Prefers k and falls back to i. If neither is positive, bitrateKbps is left as is.
            // 2500000 reports 2500.
            val bitrate = if (format != null && format.k > 0) format.k else if (format != null && format.i > 0) format.i else null
            bitrate?.let { bitrateKbps.intValue = it / 1000 }

            val timeElapsed = System.currentTimeMillis() - startTime
            // A bufferingSince of zero or less counts as not buffering. timeStuck is then 0, so
            // isBufferingForever cannot fire.
            val bufferingStart = bufferingSince.longValue.let { if (it > 0L) it else null }
            val timeStuck = bufferingStart?.let { System.currentTimeMillis() - it } ?: 0L

            // The 15 s limit is measured from startTime. For example, a startTime of 10000 and a
            // clock of 26000 give 16000 ms, which qualifies if nothing has played and H() returns
            // 0.
            val isBlackScreenStall = !playedOnce.value && timeElapsed >= 15000L && exoPlayer.H() == 0L
            // A bufferingSince of 100000 and a clock of 131000 give 31000 ms stuck, past the 30000
            // ms limit.
            val isBufferingForever = exoPlayer.N() && exoPlayer.O() == Player.STATE_BUFFERING && timeStuck >= 30000L

            if (!recoveryFlag.value && (isBlackScreenStall || isBufferingForever)) {
                recoveryFlag.value = true
                Log.w("EvlavioPlayer", "Auto Black Screen / Buffer Recovery triggered (elapsed=${timeElapsed}ms, buffering=${timeStuck}ms). Backups left: ${backupSources.size}")

                // Once played, only a direct-media backup is taken. Otherwise the first
                // backup is used, whatever its type.
                if (backupSources.isNotEmpty() && (!playedOnce.value || isDirectMediaUrl(backupSources.first().url))) {
                    // The source is removed before loading, so each backup is tried at most once.
                    val nextSource = backupSources.removeAt(0)
                    Log.i("EvlavioPlayer", "Switching to next backup: ${hostOf(nextSource.url)}")
                    // A blank user agent or referer on the backup falls back to the defaults
                    // passed in.
                    sourceLoader(nextSource.url, nextSource.userAgent.ifBlank { defaultUserAgent }, nextSource.referer.ifBlank { defaultReferer }, nextSource.headers)
                } else if (!playedOnce.value) {
                    errorMessage.value = "تعذر تشغيل هذا السيرفر (شاشة سوداء). اضغط لإعادة المحاولة أو اختر سيرفرًا آخر."
                    loadingFlag.value = false
                }
            }
            delay(1000)
        }
    }
}
