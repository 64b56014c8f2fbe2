// Stands in for material3's MaterialTheme under its minified name; hands on to it with the $default mask R8 folded in (all three defaults).
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class n0_2 {
  public static void b(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
      Composer composer, int changed) {
    MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 0b111);
  }
}
