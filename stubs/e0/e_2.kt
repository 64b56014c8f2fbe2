// Stands in for Compose's RoundedCornerShapeKt under its minified name; hands on to foundation's shapes.
package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(size: Float) = d_2(RoundedCornerShape(size.dp))

    @JvmStatic fun b() = a
}
