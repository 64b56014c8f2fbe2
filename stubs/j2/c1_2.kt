// Stands in for Compose's Placeable under its minified name; wraps the real placeable (i = width, j = height).
package j2

import androidx.compose.ui.layout.Placeable

class c1_2(@JvmField val p: Placeable) {
    @JvmField val i: Int = p.width
    @JvmField val j: Int = p.height

    fun m(): Any? = p.parentData
}
