// Stands in for material3's Button under its minified name; hands on to it with the $default mask R8 folded in (elevation, interactionSource).
package app.cast.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
  public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, p_2 colors, u.u_2 border,
      z.m0_2 contentPadding, Function3 content, Composer composer, int changed) {
    ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, null,
        border == null ? null : border.s, contentPadding, null, content, composer, changed, 1 << 5 | 1 << 8);
  }
}
