// Stands in for Compose UI's composition locals under their minified names; each reads the real local.
package m2

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object i1_2 {
    @JvmField val n = Direction()
    /**
     * This is a separate local, not LocalDensity: its default wraps the real value, and providing
     * it leaves LocalDensity unchanged.
     */
    @JvmField val h = compositionLocalWithComputedDefaultOf { i3.c_2(LocalDensity.currentValue) }
    @JvmField val k = compositionLocalWithComputedDefaultOf { a3.f_2(LocalFontFamilyResolver.currentValue) }
    @JvmField val e = compositionLocalWithComputedDefaultOf { b1_2(LocalClipboardManager.currentValue) }

    class Direction {
        fun a(value: i3.m_2): ProvidedValue<LayoutDirection> = LocalLayoutDirection provides value.d
    }
}
