// Stands in for Compose's InfiniteTransition.TransitionAnimationState under its minified name; hands on to the real State.
package s;

import androidx.compose.runtime.State;

public final class c0_2 implements v0.j2_2 {
    public final State k;

    public c0_2(State k) {
        this.k = k;
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }
}
