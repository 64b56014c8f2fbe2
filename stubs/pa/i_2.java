// Stands in for Kotlin's Intrinsics under its minified name; hands on to the real one.
package pa;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {}

    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }
}
