// Stands in for material3's AndroidMenu_androidKt under its minified name; hands on to DropdownMenu and DropdownMenuItem.
package s0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 {
  // R8 removed border and folded the $default mask: everything after the modifier keeps its default.
  public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
      PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
      Function3 content, Composer composer, int changed) {
    Material3Kt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
        tonalElevation, shadowElevation, null, content, composer, changed, 0, 0b11111111000);
  }

  // R8 folded the $default mask: everything but text and onClick keeps its default.
  public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Function2 leadingIcon,
      Function2 trailingIcon, Composer composer, int changed) {
    AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, null, null, null,
        composer, changed, 0b111111100);
  }
}
