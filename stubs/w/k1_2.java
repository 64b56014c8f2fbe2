// Stands in for Compose's Orientation enum under its minified name; maps to the real Orientation.
package w;

import androidx.compose.foundation.gestures.Orientation;

public enum k1_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation o;

    k1_2(Orientation o) {
        this.o = o;
    }
}
