// Stands in for Compose's InfiniteTransition under its minified name; holds the real transition.
package s

import androidx.compose.animation.core.InfiniteTransition

class e0_2(@JvmField val t: InfiniteTransition)
