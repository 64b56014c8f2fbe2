// Stands in for Compose's TweenSpec under its minified name; hands on to the real TweenSpec.
package s

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class j1_2(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<Float> by TweenSpec(durationMillis, delay, easing)
