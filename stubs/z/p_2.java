// Stands in for Compose's Arrangement.Horizontal and BoxScopeInstance (R8-merged) under its minified name; hands on to the real ones.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Arranges through the wrapped arrangement and builds box modifiers through BoxScopeInstance; b
 * wraps null, so calling arrange on it throws NullPointerException.
 */
public final class p_2 implements Arrangement.Horizontal, BoxScope {
    public static final p_2 b = new p_2(null);

    private final Arrangement.Horizontal h;

    public p_2(Arrangement.Horizontal h) {
        this.h = h;
    }

    public l1.r_2 e(Modifier modifier, Alignment alignment) {
        return l1.r_2.of(align(modifier, alignment));
    }

    public void b(j2.s0_2 scope, int totalSize, int[] sizes, i3.m_2 layoutDirection, int[] outPositions) {
        arrange(scope.s, totalSize, sizes, layoutDirection.d, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        h.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
