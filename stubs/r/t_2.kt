// Stands in for Compose's EnterExitTransitionKt under its minified name; hands on to animation's fade and scale transitions.
package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut

object t_2 {
    @JvmStatic fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) =
        y_2(if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec!!))

    @JvmStatic fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) =
        z_2(if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec!!))

    @JvmStatic fun c(animationSpec: FiniteAnimationSpec<Float>) = y_2(scaleIn(animationSpec))

    @JvmStatic fun d(animationSpec: FiniteAnimationSpec<Float>) = z_2(scaleOut(animationSpec))
}
