// Stands in for the R8-merged d9.a_2: datatransport's Logging.d and Kotlin's closeFinally.
package d9;

import android.util.Log;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    public static void i(String tag, String message, Object arg) {
        String fullTag = "TransportRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(message, arg));
        }
    }

    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
