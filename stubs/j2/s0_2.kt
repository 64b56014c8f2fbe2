// Stands in for Compose's MeasureScope under its minified name; a Density that wraps the real scope and hands on to it.
package j2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class s0_2(@JvmField val s: MeasureScope) : Density by s {
    fun Y(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, *>): r0_2 {
        val lines = alignmentLines.entries.associate { (k, v) -> (if (k is p1_2) k.a else k as AlignmentLine) to v as Int }
        return r0_2(s.layout(width, height, lines) { placementBlock(b1_2(this)) })
    }

    fun J(dp: Float): Int = dp.dp.roundToPx()

    fun getLayoutDirection(): i3.m_2 = i3.m_2.values()[s.layoutDirection.ordinal]
}
