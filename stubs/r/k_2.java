// Stands in for Compose's AnimatedVisibilityScope under its minified name; hands on to the real scope.
package r;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class k_2 implements AnimatedVisibilityScope {
    private final AnimatedVisibilityScope s;

    public k_2(AnimatedVisibilityScope s) {
        this.s = s;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return s.getTransition();
    }
}
