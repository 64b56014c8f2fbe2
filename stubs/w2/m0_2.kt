/*
 * Wraps a real TextStyle and copies its font fields into a span. The second constructor builds a
 * style from packed values, where mask bits choose unspecified or null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for Compose's TextStyle under its minified name; b is the real style, a its span fields as the project reads them.
package w2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class m0_2(@JvmField val b: TextStyle) {
    @JvmField val a = Span(b.fontFamily?.let { a3.s_2(it) }, b.fontWeight?.let { a3.l_2(it.weight) },
        b.fontStyle?.let { a3.j_2(it.value) }, b.fontSynthesis?.let { a3.k_2(it.value) })

    constructor(color: Long, fontSize: Long, fontWeight: a3.l_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.let { FontWeight(it.a) },
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else TextAlign(textAlign),
        lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else TextUnit(lineHeight)
    ))

    class Span(@JvmField val f: a3.s_2?, @JvmField val c: a3.l_2?, @JvmField val d: a3.j_2?, @JvmField val e: a3.k_2?)
}
