// Stands in for Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) under its minified name.
package m3;

import androidx.compose.ui.window.DialogProperties;

public final class u_2 {
    public final DialogProperties p;

    public u_2(int defaults) {
        // Every parameter defaults to true, so one R8 dropped without its default bit was passed as false.
        p = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }
}
