@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for Compose's LayoutModifier under its minified name; a real LayoutModifier whose measure goes to e.
package j2

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface a0_2 : LayoutModifier {
    fun e(scope: s0_2, measurable: p0_2, constraints: Long): r0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(s0_2(this), p0_2(measurable), constraints.value)
}
