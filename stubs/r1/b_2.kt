// Stands in for Compose's Offset (boxed packed value and equality) under its minified name; hands on to the real Offset.
package r1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a_3: Long) {
    companion object {
        @JvmStatic fun b(a: Long, b: Long) = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt())) ==
            Offset(Float.fromBits((b shr 32).toInt()), Float.fromBits(b.toInt()))
    }
}
