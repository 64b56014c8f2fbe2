@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for Compose's FontFamily.Resolver (d_2, f_2), its resolve result (v_2), FontFamily (s_2), FontStyle (j_2), FontSynthesis (k_2) and a font-loading callback (e_2) under their minified names; hands on to the real resolver.
package a3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

open class d_2(@JvmField val r: FontFamily.Resolver)

class f_2(r: FontFamily.Resolver) : d_2(r) {
    fun b(family: s_2?, weight: l_2, style: Int, synthesis: Int) = v_2(r.resolve(family?.f, FontWeight(weight.a), FontStyle(style), FontSynthesis(synthesis)))
}

class v_2(s: State<Any>) : State<Any> by s

class s_2(@JvmField val f: FontFamily)

class j_2(@JvmField val a: Int)

class k_2(@JvmField val a: Int)

interface e_2 {
    fun a(cause: Throwable)
}
