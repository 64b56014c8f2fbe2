// Stands in for Kotlin's Result.Failure under its minified name; s7.a_2.i creates it.
package ba;

public class i_2 {
    public final Throwable exception;

    i_2(Throwable exception) { this.exception = exception; }
}
