// Stands in for kotlinx.coroutines' BuildersKt under its minified name; p is launch with a Kotlin $default mask.
package za;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(t_2 scope, Object context, Object block, int defaults) {
        CoroutineContext c = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, c, CoroutineStart.DEFAULT, (Function2) block);
    }
}
