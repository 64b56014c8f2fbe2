@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for the magnifier's onSizeChanged lambda under its minified name (id 0); stores the DpSize in pixels as IntSize.
package q0

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

class a1_2(private val density: i3.c_2, private val size: v0.w0_2, id: Int) : oa.c_2 {
    override fun a(p1: Any?): Any? {
        val dpSize = p1 as DpSize
        size.value = i3.l_2(with(density) { IntSize(dpSize.width.roundToPx(), dpSize.height.roundToPx()) }.packedValue)
        return Unit
    }
}
