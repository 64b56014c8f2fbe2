// Stands in for the slide-offset lambda of Compose's slideInVertically/slideOutVertically under its minified name.
package r

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class s_2(private val offsetY: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(0, offsetY(size.height) as Int)
}
