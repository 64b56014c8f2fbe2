// Stands in for Kotlin's SuspendLambda under its minified name; create and invokeSuspend hand on to n(completion, value) and q.
package ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements fa.c_2 {
    protected i_2(int arity, fa.c_2 completion) {
        super(arity, completion);
    }

    public abstract fa.c_2 n(fa.c_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return n((fa.c_2) oa.Args.last(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
