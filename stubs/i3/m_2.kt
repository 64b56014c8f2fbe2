// Stands in for Compose's LayoutDirection under its minified name; each entry carries the real one.
package i3

import androidx.compose.ui.unit.LayoutDirection

enum class m_2(@JvmField val d: LayoutDirection) { Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl) }
