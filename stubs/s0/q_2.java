// Stands in for material3's ButtonDefaults under its minified name; hands on to its content padding and buttonColors.
package s0;

import androidx.compose.runtime.Composer;

public final class q_2 {
  public static final z.m0_2 a = Material3Kt.contentPadding();

  // Only the container colour is passed; the other three keep their defaults.
  public static p_2 a(long containerColor, Composer composer) {
    return new p_2(Material3Kt.buttonColors(containerColor, 0L, 0L, 0L, composer, 0, 0b1110));
  }
}
