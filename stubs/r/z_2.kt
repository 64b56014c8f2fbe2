// Stands in for Compose's ExitTransition (ExitTransitionImpl) under its minified name; holds the real transition.
package r

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class z_2(@JvmField val t: ExitTransition) {
    constructor(data: h0_2) : this(data.slide?.let { slideOut(it.animationSpec, it.slideOffset) } ?: ExitTransition.None)

    fun a(other: z_2) = z_2(t + other.t)
}
