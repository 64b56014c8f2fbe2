// Stands in for Compose UI graphics statics (Color(), RectangleShape, graphicsLayer) under their minified names; hands on to the real ones.
package s1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

object z_2 {
    @JvmField val b = i0_2()

    @JvmStatic fun d(argb: Long) = Color(argb).value.toLong()

    @JvmStatic fun c(argb: Int) = Color(argb).value.toLong()

    @JvmStatic fun p(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, mask: Int) =
        l1.r_2.of(l1.r_2.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            shape = if (mask and 2048 != 0) RectangleShape else shape!!
        ))
}
