// Stands in for Compose's Brush.Companion gradients and Color getters under their minified names; hands on to the real ones.
package s1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

object o_2 {
    @JvmStatic fun m(colors: List<*>) = d0_2(Brush.horizontalGradient(real(colors)) as ShaderBrush)

    @JvmStatic fun s(colors: List<*>) = d0_2(Brush.verticalGradient(real(colors)) as ShaderBrush)

    @JvmStatic fun n(colors: List<*>) = d0_2(Brush.linearGradient(real(colors)) as ShaderBrush)

    @JvmStatic fun l() = Color.White.value.toLong()

    @JvmStatic fun k() = Color.Transparent.value.toLong()

    private fun real(colors: List<*>) = colors.map { if (it is t_2) Color(it.a.toULong()) else it as Color }
}
