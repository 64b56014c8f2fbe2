// Stands in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under its minified name; the project only names the type.
package hb;

public final class b_2 {
    private b_2() {}
}
