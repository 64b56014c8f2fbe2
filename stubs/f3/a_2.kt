@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for foundation's text-field magnifier factory under its minified name (id 1); hands on to animatedSelectionMagnifier and magnifier.
package f3

import androidx.compose.foundation.magnifier
import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class a_2(id: Int, private val center: oa.a_2, private val onSizeChanged: oa.c_2) : oa.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = l1.r_2.of(
        l1.r_2.unwrap(p1 as Modifier).animatedSelectionMagnifier({ center.b() as Offset }) { animatedCenter ->
            Modifier.magnifier(sourceCenter = { animatedCenter() }, onSizeChanged = { onSizeChanged.a(it) }, useTextDefault = true)
        })
}
