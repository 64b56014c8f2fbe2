// Stands in for Compose's CompositionLocalConsumerModifierNode under its minified name; the real interface.
package l2

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface k1_2 : CompositionLocalConsumerModifierNode
