// Stands in for Compose's SizeKt under its minified name; hands on to foundation-layout's size modifiers.
package z

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import l1.r_2

/**
 * Wraps foundation-layout size modifiers in r_2, reading each Float argument as dp; b and c hold
 * shared fill-height and fill-size elements.
 */
object u0_2 {
    @JvmField val b = w_2(Modifier.fillMaxHeight())

    @JvmField val c = w_2(Modifier.fillMaxSize())

    @JvmStatic fun b(): r_2 = r_2.of(Modifier.fillMaxWidth())

    @JvmStatic fun c(modifier: Modifier, fraction: Float): r_2 = r_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic fun d(modifier: Modifier): r_2 = r_2.of(modifier.fillMaxWidth())

    @JvmStatic fun e(modifier: Modifier, height: Float): r_2 = r_2.of(modifier.height(height.dp))

    @JvmStatic fun h(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))

    @JvmStatic fun l(modifier: Modifier, width: Float): r_2 = r_2.of(modifier.width(width.dp))

    @JvmStatic fun m(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 = r_2.of(
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun n(modifier: Modifier): r_2 = r_2.of(modifier.wrapContentHeight())
}
