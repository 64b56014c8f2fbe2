// Stands in for Compose's BasicTextFieldKt under its minified name; hands on to foundation's BasicTextField.
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, w2.m0_2 textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Brush cursorBrush, Composer composer, int changed) {
        int defaults = (keyboardOptions == null ? 1 << 6 : 0) | (keyboardActions == null ? 1 << 7 : 0) | (maxLines <= 0 ? 1 << 9 : 0)
                | (minLines <= 0 ? 1 << 10 : 0) | (visualTransformation == null ? 1 << 11 : 0) | (onTextLayout == null ? 1 << 12 : 0)
                | (interactionSource == null ? 1 << 13 : 0) | (cursorBrush == null ? 1 << 14 : 0) | 1 << 15;
        // Enabled is fixed to true and the decoration box is left to its default, while the public
        // BasicTextField lets callers set both.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, readOnly, textStyle.b, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, null, composer, changed, 0,
                defaults);
    }
}
