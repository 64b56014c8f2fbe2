@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
// Stands in for foundation's CoreTextFieldKt under its minified name; hands on to CoreTextField and its helpers.
package app.player.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.CoreTextField
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.getCursorRectInScroller
import androidx.compose.foundation.text.ContextMenuArea
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density

object o_2 {
    @JvmStatic fun u(textInputService: TextInputService, state: w0_2, value: TextFieldValue, imeOptions: ImeOptions, offsetMapping: OffsetMapping) {
        val s = state.s
        s.inputSession = TextFieldDelegate.onFocus(textInputService, value, s.processor, imeOptions, s.onValueChange, s.onImeActionPerformed)
        val layoutResult = s.layoutResult ?: return
        val coordinates = s.layoutCoordinates ?: return
        TextFieldDelegate.notifyFocusedRect(value, s.textDelegate, layoutResult.value, coordinates, s.inputSession!!, s.hasFocus, offsetMapping)
    }

    @JvmStatic fun k(state: w0_2) {
        val s = state.s
        s.inputSession?.let { TextFieldDelegate.onBlur(it, s.processor, s.onValueChange) }
        s.inputSession = null
    }

    @Composable @JvmStatic fun e(modifier: Modifier, manager: q0.x0_2, content: @Composable () -> Unit) {
        Box(modifier, propagateMinConstraints = true) { ContextMenuArea(manager.m, content) }
    }

    @Composable @JvmStatic fun d(
        value: TextFieldValue, onValueChange: (Any?) -> Any?, modifier: Modifier, textStyle: TextStyle,
        visualTransformation: VisualTransformation, onTextLayout: (Any?) -> Any?, cursorBrush: Brush, singleLine: Boolean,
        minLines: Int, maxLines: Int, imeOptions: ImeOptions, keyboardActions: u0_2, readOnly: Boolean,
        decorationBox: Function3<Any?, Any?, Any?, Any?>,
    ) {
        CoreTextField(
            value, { onValueChange(it) }, modifier, textStyle, visualTransformation, { onTextLayout(it) }, null, cursorBrush,
            singleLine, maxLines, minLines, imeOptions, keyboardActions.k, readOnly = readOnly,
            decorationBox = { inner -> decorationBox.invoke(inner, currentComposer, 0) })
    }

    @JvmStatic fun h(density: Density, cursorOffset: Int, transformedText: TransformedText, textLayoutResult: TextLayoutResult?,
                     rtl: Boolean, textFieldWidth: Int) =
        density.getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth)
}
