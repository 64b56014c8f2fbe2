// Stands in for Compose UI's node helpers (currentValueOf, requireLayoutNode, observeReads, invalidateMeasurement) under their minified names; hands on to the real ones.
package l2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireLayoutDirection

object k_2 {
    @JvmStatic fun h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)

    /**
     * Unlike requireLayoutNode, which returns the LayoutNode itself, this gives only a holder of
     * the node's layout direction.
     */
    @JvmStatic fun v(node: DelegatableNode) = Node(i3.m_2.values()[node.requireLayoutDirection().ordinal])

    @JvmStatic fun <T> r(node: T, block: Function0<*>) where T : Modifier.Node, T : ObserverModifierNode = node.observeReads { block() }

    @JvmStatic fun m(node: LayoutModifierNode) = node.invalidateMeasurement()

    class Node(@JvmField val H: i3.m_2)
}
