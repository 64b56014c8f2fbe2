@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for foundation's TextFieldDelegateKt under its minified name; hands on to the real helpers.
package app.player.ui

import androidx.compose.foundation.text.EmptyTextReplacement
import androidx.compose.foundation.text.computeSizeForDefaultText

object i1_2 {
    @JvmField val a = EmptyTextReplacement

    @JvmStatic fun a(style: w2.m0_2, scope: j2.s0_2, fontFamilyResolver: a3.d_2, text: String, maxLines: Int) =
        computeSizeForDefaultText(style.b, scope.s, fontFamilyResolver.r, text, maxLines).let { it.width.toLong() shl 32 or it.height.toLong() }
}
