// Stands in for Compose's LazyItemScope under its minified name; hands on to the real item scope.
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class c_2 implements LazyItemScope {
    private final LazyItemScope s;

    public c_2(LazyItemScope s) {
        this.s = s;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return s.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return s.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return s.fillParentMaxHeight(modifier, fraction);
    }
}
