// Stands in for the type of the ComposeUiNode.Set* values under its minified name; hands on to the real setter with the real value.
package l2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    private final Function2 f;

    e_2(Function2<?, ?, ?> f) {
        this.f = f;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return f.invoke(node, value instanceof Modifier ? l1.r_2.unwrap((Modifier) value) : value);
    }
}
