/*
 * Updates a shared state holder from a one-argument callback and stamps lastInteraction with the
 * current time, in a way chosen by variant. Variant 0 stores its Float argument and always stamps.
 * Every other variant ignores the argument, flips a Boolean state and stamps only when the new
 * value is true.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueToggleAction implements Function1 {
    public final int variant;
    public final v0.w0_2 state;
    public final v0.d1_2 lastInteraction;

    public ValueToggleAction(v0.w0_2 state, v0.d1_2 lastInteraction, int variant) {
        this.variant = variant;
        this.state = state;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        v0.d1_2 lastInteraction = this.lastInteraction;
        v0.w0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    Float value = (Float) o;
                    state.setValue(value);
                    PlayerUtilsKt.writeTimestamp(lastInteraction, System.currentTimeMillis());
                    return unit;
                }
            default:
                {
                    // The state must already hold a non-null Boolean, since unboxing null throws
                    // NullPointerException.
                    state.setValue(!(Boolean) state.getValue());
                    if ((Boolean) state.getValue()) {
                        PlayerUtilsKt.writeTimestamp(lastInteraction, System.currentTimeMillis());
                    }
                    return unit;
                }
        }
    }
}
