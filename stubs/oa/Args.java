// Plumbing of the oa.* function interfaces: wraps real Composer, CoroutineScope and Continuation arguments in their stand-ins.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
    private Args() {}

    public static Object in(Object x) {
        if (x instanceof androidx.compose.runtime.Composer) return v0.e0_2.a((androidx.compose.runtime.Composer) x);
        if (x instanceof CoroutineScope && !(x instanceof za.t_2)) return new za.t_2((CoroutineScope) x);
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
