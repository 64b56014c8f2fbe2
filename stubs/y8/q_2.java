// Stand-in for the Cast SDK's (play-services) Preconditions under its minified name.
package y8;

import android.os.Looper;

public final class q_2 {
    public static void b() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
