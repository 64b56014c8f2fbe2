@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for the boxed ui-text style values (TextAlign k_2, TextDirection m_2, LineBreak e_2, Hyphens d_2, LineHeightStyle i_2 with its Alignment f_2, Trim h_2 and Mode g, TextMotion s_2 with its Linearity r_2) under their minified names.
package h3

import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection

class k_2(@JvmField val a: Int) {
    companion object {
        operator fun invoke(textAlign: TextAlign) = k_2(textAlign.value)
    }
}

class m_2(val a: TextDirection)

class e_2(val a: LineBreak)

class d_2(val a: Hyphens)

class i_2(@JvmField val a: Float, @JvmField val b: Int, @JvmField val c: Int)

class f_2(@JvmField val a: Float)

class h_2(@JvmField val a: Int)

class g(@JvmField val a: Int)

class s_2(@JvmField val a: Int, @JvmField val b: Boolean)

class r_2(@JvmField val a: Int)
