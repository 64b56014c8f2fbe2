// Stands in for Compose's ComposableLambdaImpl under its minified name; hands on to a real composable lambda.
package f1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements oa.e_2, oa.f_2, oa.g {
    private final ComposableLambda real;

    /**
     * Unlike Compose, which keeps the block as given, this stub first passes it through n_2.in,
     * which may wrap it.
     */
    public h_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, n_2.in(block)));
    }

    h_2(ComposableLambda real) { this.real = real; }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2) { return ((Function2<Object, Object, Object>) (Object) real).invoke(p1, p2); }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) (Object) real).invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) (Object) real).invoke(p1, p2, p3, p4);
    }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && real.equals(((h_2) o).real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
