// Stands in for Compose's Density under its minified name; a real Density handing on to the one it wraps.
package i3

import androidx.compose.ui.unit.Density

class c_2(d: Density) : Density by d
