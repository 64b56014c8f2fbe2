// Stands in for Compose's DpCornerSize under its minified name; hands on to the real CornerSize.
package e0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(size: Float) : CornerSize by CornerSize(size.dp)
