// Stands in for Kotlin's Result helpers under their minified name; a is exceptionOrNull.
package ba;

public final class j_2 {
    private j_2() {}

    public static Throwable a(Object result) {
        if (result instanceof i_2) return ((i_2) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
