@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for Compose's ConstraintsKt under its minified name; hands on to Constraints.offset.
package i3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic fun i(horizontal: Int, vertical: Int, constraints: Long) = Constraints(constraints).offset(horizontal, vertical).value
}
