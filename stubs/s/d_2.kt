// Stands in for Compose's AnimationSpecKt and InfiniteTransitionKt (R8-merged) under its minified name; hands on to animation-core.
package s

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset

object d_2 {
    private val transition: @Composable (String) -> InfiniteTransition = { rememberInfiniteTransition(it) }

    private val float: @Composable (InfiniteTransition, Float, Float, InfiniteRepeatableSpec<Float>, String) -> State<Float> =
        { t, initial, target, spec, label -> t.animateFloat(initial, target, spec, label) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(label: String, composer: Composer, changed: Int) =
        e0_2((transition as (String, Composer, Int) -> InfiniteTransition)(label, composer, changed))

    /**
     * The default mask is ignored, so label is always passed as given.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(transition: e0_2, initialValue: Float, targetValue: Float, animationSpec: b0_2, label: String,
                     composer: Composer, changed: Int, default: Int) =
        c0_2((float as (InfiniteTransition, Float, Float, InfiniteRepeatableSpec<Float>, String, Composer, Int) -> State<Float>)(
            transition.t, initialValue, targetValue, animationSpec.s, label, composer, changed))

    /**
     * No repeat-mode argument reaches this stub, so any explicit mode is taken as Reverse, while
     * infiniteRepeatable itself defaults to Restart.
     */
    @JvmStatic fun l(animation: DurationBasedAnimationSpec<Float>, mask: Int) =
        b0_2(infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.Reverse))

    /**
     * The delay is fixed at 0.
     */
    @JvmStatic fun o(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Float> =
        tween(if (mask and 1 != 0) 300 else durationMillis, 0, if (mask and 4 != 0) FastOutSlowInEasing else easing!!)

    @JvmStatic fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
        q0_2(SpringSpec(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, stiffness,
            if (visibilityThreshold is i3.j_2) IntOffset((visibilityThreshold.a shr 32).toInt(), visibilityThreshold.a.toInt()) else visibilityThreshold))
}
