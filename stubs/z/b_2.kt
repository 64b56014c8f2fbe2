// Stands in for Compose's PaddingKt, SpacerKt and WindowInsetsPaddingKt (R8-merged) under its minified name; hands on to foundation-layout.
package z

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l1.r_2

object b_2 {
    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    @JvmField val d: (Modifier) -> Modifier = { it.systemBarsPadding() }

    @JvmField val e: (Modifier) -> Modifier = { it.navigationBarsPadding() }

    @JvmStatic fun b(modifier: Modifier, composer: Composer) {
        (spacer as ComposableLambda).invoke(modifier, composer, 0)
    }

    @JvmStatic fun g(modifier: Modifier, all: Float): r_2 = r_2.of(modifier.padding(all.dp))

    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float): r_2 =
        r_2.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 = r_2.of(
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /**
     * End padding is always 0 dp here; the stub takes no end value, so mask value 4 has no effect.
     */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, bottom: Float, mask: Int): r_2 = r_2.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            0.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    @JvmStatic fun m(modifier: Modifier, insets: (Modifier) -> Modifier): r_2 = r_2.of(insets(modifier))
}
