// Stands in for material3's ButtonColors under its minified name; holds the real colours.
package app.cast.ui;

import androidx.compose.material3.ButtonColors;

public final class p_2 {
  public final ButtonColors colors;

  public p_2(ButtonColors colors) {
    this.colors = colors;
  }
}
