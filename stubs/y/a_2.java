// Stands in for foundation's internal InlineClassHelperKt under its minified name; hands on to the real helper.
package y;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
