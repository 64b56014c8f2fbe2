// Stands in for Kotlin's Function marker interface under its minified name; every oa.* function is one.
package ba;

public interface c_2 extends kotlin.Function<Object> {
}
