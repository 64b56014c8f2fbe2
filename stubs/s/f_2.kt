// Stands in for Compose's AnimateAsStateKt under its minified name; hands on to animateFloatAsState.
package s

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object f_2 {
    private val float: @Composable (Float) -> State<Float> = { animateFloatAsState(it) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(targetValue: Float, composer: Composer) = c0_2((float as (Float, Composer, Int) -> State<Float>)(targetValue, composer, 0))
}
