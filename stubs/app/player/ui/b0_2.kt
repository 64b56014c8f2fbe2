@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for foundation's bringSelectionEndIntoView coroutine under its minified name; hands on to the real function.
package app.player.ui

import androidx.compose.foundation.text.bringSelectionEndIntoView
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation

class b0_2(
    private val requester: d0.c_2, private val value: TextFieldValue, private val state: w0_2,
    private val layoutResult: b2_2, private val offsetMapping: OffsetMapping, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : oa.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { requester.bringSelectionEndIntoView(value, state.s.textDelegate, layoutResult.a, offsetMapping) }
            as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
