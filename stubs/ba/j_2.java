// Stands in for Kotlin's Result helpers under their minified name; a is exceptionOrNull.
package ba;

public final class j_2 {
    private j_2() {}

    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).exception : null;
    }
}
