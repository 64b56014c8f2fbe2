// Stands in for kotlinx.coroutines' SemaphoreImpl under its minified name; b is release; hands on to a real Semaphore.
package hb;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class g {
    private final Semaphore semaphore = SemaphoreKt.Semaphore(1, 0);

    private g() {}

    public void b() { semaphore.release(); }
}
