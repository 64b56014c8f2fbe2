// Stands in for Compose's SuspendingPointerInputFilterKt under its minified name; hands on to Modifier.pointerInput.
package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class m0_2 {
    private m0_2() {
    }

    public static l1.r_2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return l1.r_2.of(SuspendingPointerInputFilterKt.pointerInput(l1.r_2.unwrap(modifier), key, handler));
    }
}
