// Stands in for material3's Text (String) under its minified name; hands on to it with the parameters R8 removed put back.
package app.cast.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import s0.Material3Kt;

public final class n2 {
  // $default bits of the parameters R8 removed: autoSize, fontStyle, fontFamily, textDecoration, onTextLayout.
  private static final int REMOVED = 1 << 3 | 1 << 5 | 1 << 7 | 1 << 9 | 1 << 16;

  public static void b(String text, Modifier modifier, long color, long fontSize, a3.l_2 fontWeight, long letterSpacing,
      h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.m0_2 style,
      Composer composer, int changed, int changed1, int defaults) {
    Material3Kt.Text(text, modifier, color, null, fontSize, null, fontWeight == null ? null : new FontWeight(fontWeight.a),
        null, letterSpacing, null, Material3Kt.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
        null, style == null ? null : style.b, composer, changed, changed1, defaults | REMOVED);
  }
}
