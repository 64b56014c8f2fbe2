// Stands in for Kotlin's StringsKt (the StringsKt__StringsKt part) under its minified name; hands on to the real one.
package xa;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    public static boolean m0(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence u0(CharSequence s) { return StringsKt.trim(s); }

    public static boolean g0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static String q0(String s) { return StringsKt.substringBeforeLast(s, '.', s); }
}
