// Stands in for Kotlin's StringsKt (the IndentKt part) under its minified name; hands on to the real one.
package xa;

import kotlin.text.StringsKt;

public final class g {
    private g() {}

    public static String Y(String s) { return StringsKt.trimIndent(s); }
}
