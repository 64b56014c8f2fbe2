// Stands in for Compose's Rect under its minified name; a holds the real Rect.
package r1

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Rect)
