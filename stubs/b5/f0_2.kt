// Stands in for Media3's ExoPlayerImpl under its minified name: a real ExoPlayer, with the internals the project drives mirrored.
package b5

import android.os.Looper
import android.util.Pair
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlayer
import n5.g1_2
import u4.r_2
import java.util.Random

class f0_2 private constructor(private val real: ExoPlayer) : ExoPlayer by real, c6.e_2 {
    constructor(builder: n_2) : this(builder.build())

    @JvmField
    val l = InternalPlayer()

    @JvmField
    val m = ListenerSet()

    @JvmField
    val p = ArrayList<Any?>()

    @JvmField
    val q = true

    @JvmField
    var I = 0

    @JvmField
    var O = g1_2(Random())

    @JvmField
    var m0 = PlaybackInfo(p1_2(p, O), PeriodId(PLACEHOLDER_PERIOD_UID), Player.STATE_IDLE)

    val H: Boolean
        get() = real.shuffleModeEnabled

    val R: r_2?
        get() = real.videoFormat?.let { r_2(it) }

    fun k0() = check(Looper.myLooper() == real.applicationLooper) { "Player is accessed on the wrong thread" }

    fun h0(reason: Int, playWhenReady: Boolean) {
        real.playWhenReady = playWhenReady
    }

    fun H() = real.currentPosition

    /**
     * The playbackInfo argument is ignored and the live player's position is read, whereas
     * ExoPlayerImpl derives the position from the PlaybackInfo it is given.
     */
    fun I(playbackInfo: PlaybackInfo) = Util.msToUs(real.currentPosition)

    fun L(playbackInfo: PlaybackInfo) = real.currentMediaItemIndex

    fun N() = real.playWhenReady

    fun O() = real.playbackState

    fun U(playbackInfo: PlaybackInfo, timeline: p1_2, periodPositionUs: Pair<Any, Long>?) =
        PlaybackInfo(timeline, PeriodId(periodPositionUs?.first ?: PLACEHOLDER_PERIOD_UID), playbackInfo.e)

    fun V(timeline: p1_2, windowIndex: Int, windowPositionMs: Long): Pair<Any, Long>? =
        if (timeline.p()) null else Pair.create((timeline.holders[windowIndex] as c0_2).uid, Util.msToUs(windowPositionMs))

    fun X() = real.prepare()

    fun i0(
        playbackInfo: PlaybackInfo,
        timelineChangeReason: Int,
        positionDiscontinuity: Boolean,
        discontinuityReason: Int,
        discontinuityWindowStartPositionUs: Long,
        oldMaskingMediaItemIndex: Int,
        repeatCurrentMediaItem: Boolean,
    ) {
        // Only stores the PlaybackInfo and sends no listener events, unlike ExoPlayerImpl, which
        // notifies listeners of the change.
        m0 = playbackInfo
    }

    class PlaybackInfo(@JvmField val a: p1_2, @JvmField val b: PeriodId, @JvmField val e: Int)

    class PeriodId(@JvmField val a: Any)

    inner class ListenerSet {
        fun a(listener: Player.Listener) = real.addListener(listener)
    }

    inner class InternalPlayer {
        @JvmField
        val o = HandlerWrapper()
    }

    inner class HandlerWrapper {
        fun c(what: Int, obj: Any?) = Message(what, obj)
    }

    inner class Message(private val what: Int, private val obj: Any?) {
        fun b() {
            // Acts at once on the calling thread and only on the media-source update, dropping
            // every other message, where the real handler queues each message for the playback
            // thread.
            if (what == MSG_SET_MEDIA_SOURCES) {
                val update = obj as k0_2
                real.setMediaSources(update.holders.map { (it as h1_2).a }, update.windowIndex, Util.usToMs(update.positionUs))
            }
        }
    }

    companion object {
        private const val MSG_SET_MEDIA_SOURCES = 17
        private val PLACEHOLDER_PERIOD_UID = Any()

        @JvmStatic
        fun T(playbackInfo: PlaybackInfo, playbackState: Int) = PlaybackInfo(playbackInfo.a, playbackInfo.b, playbackState)
    }
}
