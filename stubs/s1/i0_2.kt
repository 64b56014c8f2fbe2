// Stands in for the class of Compose's RectangleShape under its minified name; hands on to RectangleShape.
package s1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class i0_2 internal constructor() : m0_2, Shape by RectangleShape
