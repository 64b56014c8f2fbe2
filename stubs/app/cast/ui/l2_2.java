// Stands in for material3's SurfaceKt under its minified name; hands on to Surface with the parameters R8 removed put back.
package app.cast.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.Material3Kt;

public final class l2_2 {
  // contentColor was removed.
  public static void a(Modifier modifier, Shape shape, long color, float tonalElevation, float shadowElevation,
      u.u_2 border, Function2 content, Composer composer, int changed, int defaults) {
    Material3Kt.Surface(modifier, shape, color, 0L, tonalElevation, shadowElevation, border == null ? null : border.s,
        content, composer, changed, defaults | 1 << 3);
  }

  // shadowElevation and the content's $changed1 were removed.
  public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
      float tonalElevation, u.u_2 border, MutableInteractionSource interactionSource, Function2 content,
      Composer composer, int changed, int defaults) {
    Material3Kt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0f,
        border == null ? null : border.s, interactionSource, content, composer, changed, 0, defaults | 1 << 7);
  }
}
