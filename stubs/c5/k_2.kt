// Stands in for Media3's PlayerId under its minified name: c for PlayerId.UNSET, a for its name.
package c5

import androidx.media3.exoplayer.analytics.PlayerId

class k_2 private constructor(playerId: PlayerId) {
    @JvmField
    val a: String = playerId.name

    companion object {
        @JvmField
        val c = k_2(PlayerId.UNSET)
    }
}
