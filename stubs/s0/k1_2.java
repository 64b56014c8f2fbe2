// Stands in for material3's SliderColors under its minified name; holds the real colours.
package s0;

import androidx.compose.material3.SliderColors;

public final class k1_2 {
  public final SliderColors colors;

  public k1_2(SliderColors colors) {
    this.colors = colors;
  }
}
