// Stands in for Compose's Measurable under its minified name; wraps the real measurable and hands on to it.
package j2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class p0_2(@JvmField val m: Measurable) {
    fun T(height: Int): Int = m.maxIntrinsicWidth(height)

    fun e(constraints: Long): c1_2 = c1_2(m.measure(Constraints(constraints)))
}
