// Stands in for the node block that Layout applies after SetCompositeKeyHash under its minified name; the real Layout has nothing to do there.
package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    d_2() {
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
