@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for Compose's LayoutModifierNode under its minified name; a real LayoutModifierNode whose measure goes to e.
package l2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface h_2 : LayoutModifierNode {
    fun e(scope: j2.s0_2, measurable: j2.p0_2, constraints: Long): j2.r0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(j2.s0_2(this), j2.p0_2(measurable), constraints.value)
}
