// Stands in for Compose's FocusState under its minified name; wraps the real state.
package q1

import androidx.compose.ui.focus.FocusState

class y_2(@JvmField val s: FocusState) {
    fun a() = s.isFocused
}
