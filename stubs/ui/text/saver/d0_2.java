// Stands in for Compose's Savers_androidKt (platform savers) under its minified name; hands on to the real savers, or the auto saver where ui-text 1.9 has none.
package ui.text.saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextMotion;

@SuppressWarnings("rawtypes")
public final class d0_2 {
    public static final Saver a = Savers_androidKt.getSaver(PlatformParagraphStyle.Companion);
    public static final Saver c = Savers_androidKt.getSaver(LineBreak.Companion);
    public static final Saver d = Savers_androidKt.getSaver(TextMotion.Companion);
    public static final Saver b = SaverKt.autoSaver();
    public static final Saver e = SaverKt.autoSaver();

    private d0_2() {
    }
}
