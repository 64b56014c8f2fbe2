// Stands in for Compose's Dp statics under their minified name; hands on to Dp equality.
package i3

import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmStatic fun b(a: Float, b: Float) = Dp(a) == Dp(b)
}
