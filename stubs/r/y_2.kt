// Stands in for Compose's EnterTransition (EnterTransitionImpl) under its minified name; holds the real transition.
package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class y_2(@JvmField val t: EnterTransition) {
    constructor(data: h0_2) : this(data.slide?.let { slideIn(it.animationSpec, it.slideOffset) } ?: EnterTransition.None)

    fun a(other: y_2) = y_2(t + other.t)
}
