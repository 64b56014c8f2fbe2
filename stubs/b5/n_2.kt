// Stands in for Media3's ExoPlayer.Builder under its minified name; a real builder builds the player.
package b5

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.LoadControl
import androidx.media3.exoplayer.trackselection.TrackSelector

class n_2(context: Context) {
    private val r = ExoPlayer.Builder(context)

    @JvmField
    var e: k_2? = null

    @JvmField
    var f: k_2? = null

    @JvmField
    var z = false

    internal fun build(): ExoPlayer {
        e?.let { r.setTrackSelector(it.get() as TrackSelector) }
        f?.let { r.setLoadControl(it.get() as LoadControl) }
        return r.build()
    }
}
