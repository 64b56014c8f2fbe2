// Stands in for Compose's background, border, clickable and scroll modifiers (R8-merged) under its minified name; hands on to foundation.
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import l1.r_2

object m_2 {
    private val scrollState: @Composable () -> ScrollState = { rememberScrollState() }

    @JvmStatic fun f(color: Long, modifier: Modifier): r_2 = r_2.of(modifier.background(Color(color.toULong()), RectangleShape))

    @JvmStatic fun e(modifier: Modifier, color: Long, shape: Shape): r_2 = r_2.of(modifier.background(Color(color.toULong()), shape))

    /**
     * Takes no alpha, so the brush always draws at the default of 1f, whereas foundation's
     * background with a brush also accepts an alpha argument.
     */
    @JvmStatic fun d(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): r_2 =
        r_2.of(modifier.background(brush, if (mask and 2 != 0) RectangleShape else shape!!))

    @JvmStatic fun g(modifier: Modifier, width: Float, color: Long, shape: Shape): r_2 =
        r_2.of(modifier.border(width.dp, Color(color.toULong()), shape))

    @JvmStatic fun a(width: Float, color: Long) = u_2(BorderStroke(width.dp, Color(color.toULong())))

    @JvmStatic fun j(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): r_2 =
        r_2.of(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick() })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun o(composer: Composer): ScrollState = (scrollState as (Composer, Int) -> ScrollState)(composer, 0)

    @JvmStatic fun r(modifier: Modifier, state: ScrollState): r_2 = r_2.of(modifier.verticalScroll(state))
}
