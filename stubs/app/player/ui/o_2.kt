@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
// Stands in for foundation's CoreTextFieldKt under its minified name; hands on to CoreTextField and its helpers.
package app.player.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.ContextMenuArea
import androidx.compose.foundation.text.CoreTextField
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.getCursorRectInScroller
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object o_2 {
    internal fun real(value: b3.w_2) = TextFieldValue(value.a.s, TextRange((value.b shr 32).toInt(), value.b.toInt()), value.c)

    internal fun minified(value: TextFieldValue) =
        b3.w_2(b3.w_2.Text(value.annotatedString), w2.d0_2.b(value.selection.start, value.selection.end), value.composition)

    @JvmStatic fun u(textInputService: b3.x_2, state: w0_2, value: b3.w_2, imeOptions: b3.l_2, offsetMapping: c5.i_2) {
        val s = state.s
        val session = TextFieldDelegate.onFocus(textInputService.s, real(value), s.processor, imeOptions.o, s.onValueChange, s.onImeActionPerformed)
        s.inputSession = session
        val layoutResult = s.layoutResult ?: return
        val coordinates = s.layoutCoordinates ?: return
        TextFieldDelegate.notifyFocusedRect(real(value), s.textDelegate, layoutResult.value, coordinates, session, s.hasFocus, offsetMapping.m)
    }

    @JvmStatic fun k(state: w0_2) {
        val s = state.s
        s.inputSession?.let { TextFieldDelegate.onBlur(it, s.processor, s.onValueChange) }
        s.inputSession = null
    }

    @Composable @JvmStatic fun e(modifier: Modifier, manager: q0.x0_2, content: Function2<Any?, Any?, Any?>) {
        Box(modifier, propagateMinConstraints = true) { ContextMenuArea(manager.m) { content.invoke(currentComposer, 0) } }
    }

    @Composable @JvmStatic fun d(
        value: b3.w_2, onValueChange: (Any?) -> Any?, modifier: Modifier, textStyle: w2.m0_2, visualTransformation: b3.e0_2,
        onTextLayout: (Any?) -> Any?, cursorBrush: s1.p_2, singleLine: Boolean, minLines: Int, maxLines: Int, imeOptions: b3.l_2,
        keyboardActions: u0_2, readOnly: Boolean, decorationBox: Function3<Any?, Any?, Any?, Any?>,
    ) {
        CoreTextField(
            real(value), { onValueChange(minified(it)) }, modifier, textStyle.b, visualTransformation.t, { onTextLayout(it) }, null,
            cursorBrush, singleLine, maxLines, minLines, imeOptions.o, keyboardActions.k, readOnly = readOnly,
            decorationBox = { inner -> decorationBox.invoke(inner, currentComposer, 0) })
    }

    @JvmStatic fun h(scope: j2.b1_2, cursorOffset: Int, transformedText: b3.d0_2, textLayoutResult: TextLayoutResult?, rtl: Boolean,
                     textFieldWidth: Int) =
        r1.c_2(scope.s.getCursorRectInScroller(cursorOffset, transformedText.t, textLayoutResult, rtl, textFieldWidth))
}
