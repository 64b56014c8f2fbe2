// Stands in for the DisposableEffectResult of Compose's onDispose under its minified name (id 5); dispose sets the state to null.
package c0;

import androidx.compose.runtime.DisposableEffectResult;

public final class x_2 implements DisposableEffectResult {
    private final v0.w0_2 state;

    public x_2(int id, v0.w0_2 state) {
        this.state = state;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
