@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for foundation's TextFieldDelegateKt under its minified name; hands on to the real helpers.
package app.player.ui

import androidx.compose.foundation.text.EmptyTextReplacement
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

object i1_2 {
    @JvmField val a = EmptyTextReplacement

    @JvmStatic fun a(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver, text: String, maxLines: Int) =
        computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines)
}
