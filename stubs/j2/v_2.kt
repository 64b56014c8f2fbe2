// Stands in for Compose's LayoutCoordinates under its minified name; a real LayoutCoordinates handing on to the one it wraps.
package j2

import androidx.compose.ui.layout.LayoutCoordinates

class v_2(c: LayoutCoordinates) : LayoutCoordinates by c
