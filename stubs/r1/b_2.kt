@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for Compose's Offset (boxed packed value and equality) under its minified name; hands on to the real Offset.
package r1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a_3: Long) {
    companion object {
        @JvmStatic fun b(a: Long, b: Long) = Offset(a) == Offset(b)
    }
}
