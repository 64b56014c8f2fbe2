// Stands in for Kotlin's StringsKt (the StringsJVMKt part) under its minified name; hands on to the real one.
package xa;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static boolean e0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static boolean Z(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static boolean a0(String s, String other) { return StringsKt.equals(s, other, true); }

    public static String d0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
