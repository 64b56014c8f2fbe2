// Stands in for Kotlin's Result helpers under their second name; a is exceptionOrNull.
package ba;

public final class Result {
    private Result() {}

    public static Throwable a(Object result) { return j_2.a(result); }
}
