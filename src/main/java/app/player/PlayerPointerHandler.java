/*
 * A pointer input handler that hands its scope to q2_2.d along with two callbacks. One is a
 * PointerInputLambda of id 4, built over the gesture callback, seekSide, tapCount and
 * lastInteraction. The other is a ValueToggleAction of id 1 over controlsVisible and
 * lastInteraction. Both callbacks share the same lastInteraction holder.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.player.ui.PointerInputLambda;

import w.q2_2;

public final class PlayerPointerHandler implements PointerInputEventHandler {
    public final v0.d1_2 $lastInteraction;
    public final v0.w0_2 $controlsVisible;
    public final oa.c_2 $onGesture;
    public final v0.w0_2 $seekSide;
    public final v0.c1_2 $tapCount;

    public PlayerPointerHandler(oa.c_2 onGesture, v0.w0_2 seekSide, v0.c1_2 tapCount, v0.d1_2 lastInteraction, v0.w0_2 controlsVisible) {
        this.$onGesture = onGesture;
        this.$seekSide = seekSide;
        this.$tapCount = tapCount;
        this.$lastInteraction = lastInteraction;
        this.$controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object result = q2_2.d(scope, new PointerInputLambda(scope, this.$onGesture, this.$seekSide, this.$tapCount, this.$lastInteraction, 4), null, new ValueToggleAction(this.$controlsVisible, this.$lastInteraction, 1), continuation, 6);
        // The coroutine suspended marker is passed straight up so the caller can resume later. Any
        // other result is replaced by ba.m_2.a.
        if (result == ga.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ba.m_2.a;
    }
}
