// Stands in for material3's ProgressIndicatorKt under its minified name; hands on to CircularProgressIndicator (with gapSize).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c1_2 {
  // R8 folded the $default mask: trackColor, strokeCap and gapSize keep their defaults.
  public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
      Composer composer, int changed) {
    Material3Kt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
        1 << 3 | 1 << 4 | 1 << 5);
  }
}
