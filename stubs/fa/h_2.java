// Stands in for Kotlin's CoroutineContext under its minified name; c is plus.
package fa;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext c(f_2 context) { return plus(context); }
}
