/*
 * Wraps a real TextFieldSelectionManager and forwards each call to it, casting or unpacking the
 * untyped arguments that callers pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stands in for foundation's TextFieldSelectionManager under its minified name; hands on to the real manager.
package q0

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import app.player.ui.m0_2

class x0_2(@JvmField val m: TextFieldSelectionManager) {
    fun g(position: Any?) = m.deselect(position as Offset?)

    fun h(showFloatingToolbar: Boolean) = m.enterSelectionMode(showFloatingToolbar)

    fun t(show: Boolean) = if (show) m.showSelectionToolbar() else m.hideSelectionToolbar()

    fun q(state: m0_2) {
        if (state == m0_2.None) m.exitSelectionMode()
    }

    fun d(position: Long, adjustment: SelectionAdjustment) = m.mouseSelectionObserver.onDrag(
        Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())), adjustment)
}
