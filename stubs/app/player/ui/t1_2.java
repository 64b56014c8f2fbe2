// Stands in for a foundation pointer-input handler under its minified name; implements the real PointerInputEventHandler.
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class t1_2 implements PointerInputEventHandler {
    public t1_2(Object coroutineScope, v0.w0_2 state, v0.w0_2 currentTarget) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
