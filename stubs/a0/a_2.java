// Stands in for foundation-layout's internal InlineClassHelperKt under its minified name; hands on to the real helper.
package a0;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
