// Stands in for kotlinx.coroutines' MutexImpl under its minified name; f is unlock, g_2 updates the owner; hands on to a real Mutex.
package hb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g_2 = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);
    private volatile Object owner;

    private c_2() {}

    public void f(Object owner) { mutex.unlock(owner); }
}
