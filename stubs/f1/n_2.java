// Stands in for Compose's ComposableLambdaKt under its minified name; d hands on to rememberComposableLambda.
package f1;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class n_2 {
    private n_2() {}

    public static h_2 d(int key, Object block, v0.e0_2 composer) {
        return new h_2(ComposableLambdaKt.rememberComposableLambda(key, true, in(block), composer, 0));
    }

    // A block that does not wrap its Composer argument itself (a plain Kotlin function, or oa.Function2 whose
    // invoke is its own) is called through oa.* so that it always receives a v0.e0_2.
    static Object in(Object block) {
        boolean wraps = (block instanceof oa.e_2 || block instanceof oa.f_2 || block instanceof oa.g) && !(block instanceof oa.Function2);
        return wraps ? block : new In(block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class In implements oa.e_2, oa.f_2, oa.g {
        private final Object block;

        In(Object block) { this.block = block; }

        @Override
        public Object g(Object p1, Object p2) { return ((Function2) block).invoke(p1, p2); }

        @Override
        public Object f(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(p1, p2, p3); }

        @Override
        public Object k(Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(p1, p2, p3, p4); }

        @Override
        public boolean equals(Object o) { return o instanceof In && block.equals(((In) o).block); }

        @Override
        public int hashCode() { return block.hashCode(); }
    }
}
