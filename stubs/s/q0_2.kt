// Stands in for Compose's SpringSpec under its minified name; holds the real spec.
package s

import androidx.compose.animation.core.SpringSpec

class q0_2(@JvmField val s: SpringSpec<Any?>)
