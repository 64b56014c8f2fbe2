// Stands in for Kotlin's Continuation under its minified name.
package fa;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
