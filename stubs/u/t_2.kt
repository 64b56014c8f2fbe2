// Stands in for Compose's BorderModifierNodeElement under its minified name; wraps the real border modifier.
package u

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class t_2(width: Float, brush: Brush, shape: Shape) : l1.r_2(Modifier.border(width.dp, brush, shape))
