// Stands in for Compose's PressInteraction.Press under its minified name; holds the real Press.
package x

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class k_2(pressPosition: Long) {
    @JvmField val p = PressInteraction.Press(Offset(Float.fromBits((pressPosition shr 32).toInt()), Float.fromBits(pressPosition.toInt())))
}
