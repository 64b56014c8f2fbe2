/*
 * Exposes the real focus flag as a MutableState; converts values before onValueChange.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stands in for foundation's LegacyTextFieldState under its minified name; hands on to the real state.
package app.player.ui

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.MutableState

class w0_2(@JvmField val s: LegacyTextFieldState) {
    @JvmField val f = object : MutableState<Any?> {
        override var value: Any?
            get() = s.hasFocus
            set(value) { s.hasFocus = value as Boolean }

        override fun component1() = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }

    @JvmField val v = oa.c_2 { s.onValueChange.invoke(o_2.real(it as b3.w_2)) }

    fun b() = s.hasFocus

    fun d() = s.layoutResult?.let(::b2_2)
}
