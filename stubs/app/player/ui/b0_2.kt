@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for foundation's bringSelectionEndIntoView coroutine under its minified name; hands on to the real function.
package app.player.ui

import androidx.compose.foundation.text.bringSelectionEndIntoView
import kotlin.coroutines.Continuation

class b0_2(
    private val requester: d0.c_2, private val value: b3.w_2, private val state: w0_2,
    private val layoutResult: b2_2, private val offsetMapping: c5.i_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : oa.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { requester.bringSelectionEndIntoView(o_2.real(value), state.s.textDelegate, layoutResult.a, offsetMapping.m) }
            as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
