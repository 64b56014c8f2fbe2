// Stands in for material3's SliderKt under its minified name: Slider and the slider's corner-size alignment line.
package app.cast.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import s0.k1_2;

public final class f2_2 {
  public static final j2.p1_2 f = new j2.p1_2(SliderKt.getCornerSizeAlignmentLine());

  public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
      ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, k1_2 colors,
      MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
    SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
        colors == null ? null : colors.colors, interactionSource, composer, changed, defaults);
  }
}
