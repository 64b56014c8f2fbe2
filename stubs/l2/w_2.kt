// Stands in for Compose's ObserverModifierNode under its minified name; a real ObserverModifierNode whose callback goes to C.
package l2

import androidx.compose.ui.node.ObserverModifierNode

interface w_2 : ObserverModifierNode {
    fun C()

    override fun onObservedReadsChanged() = C()
}
