// Stands in for material3's IconButton, AlertDialog, Button, TextButton and OutlinedButton (R8-merged) under their minified name; hands on to them.
package s0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
  // R8 removed dismissButton and icon and folded both masks: only onDismissRequest, confirmButton, title, text and
  // containerColor are passed.
  public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 title,
      Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
      long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed) {
    Material3Kt.AlertDialog(onDismissRequest, confirmButton, modifier, null, null, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0,
        0b11111010011100);
  }

  // interactionSource was removed.
  public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, p_2 colors,
      ButtonElevation elevation, u.u_2 border, z.m0_2 contentPadding, Function3 content, Composer composer, int changed,
      int defaults) {
    ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, elevation,
        border == null ? null : border.s, contentPadding, null, content, composer, changed, defaults | 1 << 8);
  }

  // Called with the arguments reordered; R8 removed shape and folded the $default mask: only onClick and content are passed.
  public static void c(int changed, Function2 content, Modifier modifier, Function0 onClick, IconButtonColors colors,
      MutableInteractionSource interactionSource, Composer composer, boolean enabled) {
    IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed,
        0b111110);
  }

  // R8 removed elevation and interactionSource and folded the $default mask: enabled, colors and contentPadding keep
  // their defaults.
  public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, p_2 colors, u.u_2 border,
      z.m0_2 contentPadding, Function3 content, Composer composer, int changed) {
    ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, null,
        border == null ? null : border.s, contentPadding, null, content, composer, changed,
        1 << 2 | 1 << 4 | 1 << 5 | 1 << 7 | 1 << 8);
  }

  // R8 removed elevation, contentPadding and interactionSource.
  public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, p_2 colors, u.u_2 border,
      Function3 content, Composer composer, int changed, int defaults) {
    ButtonKt.TextButton(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, null,
        border == null ? null : border.s, null, null, content, composer, changed, defaults | 1 << 5 | 1 << 7 | 1 << 8);
  }
}
