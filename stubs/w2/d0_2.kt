@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for Compose's TextRangeKt and TextStyleKt statics under their minified name; hands on to TextRange and resolveDefaults.
package w2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.resolveDefaults

object d0_2 {
    @JvmStatic fun b(start: Int, end: Int) = TextRange(start, end).packedValue

    @JvmStatic fun h(style: m0_2, direction: i3.m_2) = m0_2(resolveDefaults(style.b, direction.d))
}
