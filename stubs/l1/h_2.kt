// Stands in for Compose's Alignment.Vertical under its minified name; a real Alignment.Vertical.
package l1

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical {
    fun a(size: Int, space: Int): Int = align(size, space)
}
