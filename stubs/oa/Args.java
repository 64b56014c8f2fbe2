// Plumbing of the oa.* function interfaces: wraps real Composer, CoroutineScope, Continuation and layout scope arguments in their stand-ins.
package oa;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
    private Args() {}

    public static Object in(Object x) {
        if (x instanceof androidx.compose.runtime.Composer) return v0.e0_2.a((androidx.compose.runtime.Composer) x);
        if (x instanceof CoroutineScope && !(x instanceof za.t_2)) return new za.t_2((CoroutineScope) x);
        if (x instanceof RowScope && !(x instanceof z.s0_2)) return new z.s0_2((RowScope) x);
        if (x instanceof ColumnScope && !(x instanceof z.t_2)) return new z.t_2((ColumnScope) x);
        if (x instanceof LazyItemScope && !(x instanceof b0.c_2)) return new b0.c_2((LazyItemScope) x);
        if (x instanceof AnimatedVisibilityScope && !(x instanceof r.k_2)) return new r.k_2((AnimatedVisibilityScope) x);
        return x;
    }

    public static Object last(Object x) {
        if (x instanceof Continuation && !(x instanceof fa.c_2)) return new Cont((Continuation<Object>) x);
        return in(x);
    }

    private static final class Cont implements fa.c_2 {
        private final Continuation<Object> c;

        Cont(Continuation<Object> c) { this.c = c; }

        @Override public CoroutineContext getContext() { return c.getContext(); }

        @Override public void resumeWith(Object result) { c.resumeWith(result); }
    }
}
