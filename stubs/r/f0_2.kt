// Stands in for Compose's Slide under its minified name; holds the slide offset and spec.
package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class f0_2(@JvmField val slideOffset: (IntSize) -> IntOffset, animationSpec: s.q0_2) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val animationSpec = animationSpec.s as FiniteAnimationSpec<IntOffset>
}
