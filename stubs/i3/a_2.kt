@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for Compose's Constraints (boxed value and statics) under its minified name; hands on to the real Constraints.
package i3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun g(c: Long) = Constraints(c).maxHeight

        @JvmStatic fun h(c: Long) = Constraints(c).maxWidth

        @JvmStatic fun i(c: Long) = Constraints(c).minHeight

        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight
            ).value
        }
    }
}
