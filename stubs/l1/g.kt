// Stands in for Compose's Alignment.Horizontal under its minified name; a real Alignment.Horizontal.
package l1

import androidx.compose.ui.Alignment

interface g : Alignment.Horizontal {
    fun a(size: Int, space: Int, layoutDirection: i3.m_2): Int = align(size, space, layoutDirection.d)
}
