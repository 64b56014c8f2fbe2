// Stands in for Kotlin's CoroutineContext.Element under its minified name.
package fa;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
