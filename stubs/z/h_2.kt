// Stands in for Compose's Arrangement under its minified name; hands on to the real arrangements.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField val a = p_2(Arrangement.Start)

    @JvmField val b = p_2(Arrangement.End)

    @JvmField val c = c_2(Arrangement.Top)

    @JvmField val d = d_2(Arrangement.Center)

    @JvmField val e = d_2(Arrangement.SpaceBetween)

    @JvmStatic fun a() = e

    @JvmStatic fun h(space: Float) = f_2(Arrangement.spacedBy(space.dp))
}
