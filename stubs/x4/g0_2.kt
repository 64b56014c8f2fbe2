// Stands in for Media3's Util under its minified name; hands on to the real Util.
package x4

import androidx.media3.common.util.Util

object g0_2 {
    @JvmStatic
    fun P(timeMs: Long) = Util.msToUs(timeMs)
}
