// Stands in for Compose's InfiniteRepeatableSpec under its minified name; holds the real spec.
package s

import androidx.compose.animation.core.InfiniteRepeatableSpec

class b0_2(@JvmField val s: InfiniteRepeatableSpec<Float>)
