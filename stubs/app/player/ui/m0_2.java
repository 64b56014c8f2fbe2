// Stands in for foundation's HandleState enum under its minified name; maps to the real HandleState.
package app.player.ui;

import androidx.compose.foundation.text.HandleState;

public enum m0_2 {
    None(HandleState.None);

    public final HandleState h;

    m0_2(HandleState h) {
        this.h = h;
    }
}
