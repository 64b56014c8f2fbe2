// Stands in for Media3's PlaylistTimeline under its minified name: one placeholder window per media source.
package b5

import androidx.media3.common.C
import n5.g1_2

class p1_2(internal val holders: List<*>, private val shuffleOrder: g1_2) {
    @JvmField
    val d = holders.size

    fun p() = d == 0

    fun a(shuffleModeEnabled: Boolean) = when {
        p() -> C.INDEX_UNSET
        shuffleModeEnabled -> shuffleOrder.order.firstIndex
        else -> 0
    }
}
