// Stands in for Compose's TapGestureDetectorKt under its minified name; hands on to detectTapGestures.
package w;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class q2_2 {
    public static Object d(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, Continuation continuation, int mask) {
        // onPress is always a no-op here, since the stub takes none from callers.
        return TapGestureDetectorKt.detectTapGestures(scope, (mask & 1) != 0 ? null : onDoubleTap, (mask & 2) != 0 ? null : onLongPress,
                (pressScope, offset, c) -> Unit.INSTANCE, (mask & 8) != 0 ? null : onTap, continuation);
    }
}
