// Stands in for Media3's DefaultLoadControl under its minified name: it is the real load control, R8's constant arguments put back.
package b5

import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.upstream.DefaultAllocator
import com.google.common.base.Preconditions

/**
 * Back-buffer duration and keyframe retention are always DefaultLoadControl's defaults here,
 * whereas the real class takes them as arguments.
 */
@Suppress("UNCHECKED_CAST")
class g(
    allocator: DefaultAllocator,
    minBufferMs: Int,
    minBufferForLocalPlaybackMs: Int,
    maxBufferMs: Int,
    maxBufferForLocalPlaybackMs: Int,
    bufferForPlaybackMs: Int,
    bufferForPlaybackForLocalPlaybackMs: Int,
    bufferForPlaybackAfterRebufferMs: Int,
    bufferForPlaybackAfterRebufferForLocalPlaybackMs: Int,
    targetBufferBytes: Int,
    prioritizeTimeOverSizeThresholds: Boolean,
    prioritizeTimeOverSizeThresholdsForLocalPlayback: Boolean,
    playerTargetBufferBytes: Map<*, *>,
) : DefaultLoadControl(
    allocator, minBufferMs, minBufferForLocalPlaybackMs, maxBufferMs, maxBufferForLocalPlaybackMs, bufferForPlaybackMs,
    bufferForPlaybackForLocalPlaybackMs, bufferForPlaybackAfterRebufferMs, bufferForPlaybackAfterRebufferForLocalPlaybackMs,
    targetBufferBytes, prioritizeTimeOverSizeThresholds, prioritizeTimeOverSizeThresholdsForLocalPlayback,
    DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME, playerTargetBufferBytes as Map<String, Int>,
) {
    companion object {
        @JvmStatic
        fun a(value1: Int, value2: Int, name1: String, name2: String) =
            Preconditions.checkArgument(value1 >= value2, "%s cannot be less than %s", name1, name2)
    }
}
