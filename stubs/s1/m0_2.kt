// Stands in for Compose's Shape under its minified name; a real Shape.
package s1

import androidx.compose.ui.graphics.Shape

interface m0_2 : Shape
