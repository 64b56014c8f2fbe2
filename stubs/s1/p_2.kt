// Stands in for Compose's Brush under its minified name; a real ShaderBrush handing on to the one it wraps.
package s1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

open class p_2(@JvmField val b: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size) = b.createShader(size)

    override val intrinsicSize: Size get() = b.intrinsicSize

    override fun equals(other: Any?) = other is p_2 && other.b == b

    override fun hashCode() = b.hashCode()
}
