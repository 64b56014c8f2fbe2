// Stands in for Compose's EasingKt under its minified name; hands on to the real easing.
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object w_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
}
