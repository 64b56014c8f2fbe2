// Stands in for material3's SliderDefaults under its minified name; hands on to SliderDefaults.colors.
package app.cast.ui;

import androidx.compose.runtime.Composer;

import s0.Material3Kt;
import s0.k1_2;

public final class r1_2 {
  public static final r1_2 a = new r1_2();

  private r1_2() {
  }

  // The disabled colours were removed (their bits, 5 to 9, are set in the mask).
  public static k1_2 d(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
      long inactiveTickColor, Composer composer, int defaults) {
    return new k1_2(Material3Kt.sliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
        inactiveTickColor, 0L, 0L, 0L, 0L, 0L, composer, 0, defaults | 992));
  }
}
