// Stands in for Compose's MeasureScope under its minified name; wraps the real scope and hands on to it.
package j2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

class s0_2(@JvmField val s: MeasureScope) {
    fun Y(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, *>): r0_2 =
        r0_2(s.layout(width, height, alignmentLines.entries.associate { (it.key.let { k -> if (k is p1_2) k.a else k }) as AlignmentLine to it.value as Int }) {
            placementBlock(b1_2(this))
        })

    fun J(dp: Float): Int = with(s) { dp.dp.roundToPx() }

    fun getLayoutDirection(): i3.m_2 = i3.m_2.values()[s.layoutDirection.ordinal]
}
