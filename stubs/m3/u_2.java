// Stands in for Compose's DialogProperties under its minified name; p is the real DialogProperties (mask bits set = default true).
package m3;

import androidx.compose.ui.window.DialogProperties;

public final class u_2 {
    public final DialogProperties p;

    public u_2(int defaults) {
        p = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }
}
