// Stands in for Compose's ColumnScope (ColumnScopeInstance) under its minified name; hands on to the real column scope.
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Overridden ColumnScope methods forward unchanged to the wrapped scope, so behaviour depends
 * entirely on that scope.
 */
public final class t_2 implements ColumnScope {
    private final ColumnScope s;

    public t_2(ColumnScope s) {
        this.s = s;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return s.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return s.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return s.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return s.alignBy(modifier, line);
    }
}
