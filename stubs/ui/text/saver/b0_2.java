// Stands in for Compose's SaversKt (savers and save) under its minified name; hands on to the real savers, or the auto saver where ui-text 1.9 has none.
package ui.text.saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    public static final Saver h = real("SpanStyleSaver");
    public static final Saver g = real("ParagraphStyleSaver");
    public static final Saver d = real("UrlAnnotationSaver");
    public static final Saver e = real("LinkSaver");
    public static final Saver f = real("ClickableSaver");
    public static final Saver c = real("VerbatimTtsAnnotationSaver");
    public static final Saver z = real("LocaleSaver");
    public static final Saver v = real("TextUnitSaver");
    public static final Saver l = real("TextIndentSaver");
    public static final Saver A = real("LineHeightStyleSaver");
    public static final Saver p = real("ColorSaver");
    public static final Saver m = real("FontWeightSaver");
    public static final Saver n = real("BaselineShiftSaver");
    public static final Saver k = real("TextGeometricTransformSaver");
    public static final Saver y = real("LocaleListSaver");
    public static final Saver j = real("TextDecorationSaver");
    public static final Saver o = real("ShadowSaver");
    // autoSaver hands each value back unchanged on save and restore, so these eight keep the value
    // itself rather than whatever a dedicated Compose saver would turn it into.
    public static final Saver B = SaverKt.autoSaver();
    public static final Saver C = SaverKt.autoSaver();
    public static final Saver D = SaverKt.autoSaver();
    public static final Saver q = SaverKt.autoSaver();
    public static final Saver r = SaverKt.autoSaver();
    public static final Saver s = SaverKt.autoSaver();
    public static final Saver t = SaverKt.autoSaver();
    public static final Saver u = SaverKt.autoSaver();

    private b0_2() {
    }

    public static Object a(Object value, Saver saver, SaverScope scope) {
        return SaversKt.save(value, saver, scope);
    }

    private static Saver real(String name) {
        try {
            java.lang.reflect.Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
