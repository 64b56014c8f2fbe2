// Stands in for Kotlin's Result.Failure under its minified name; s7.a_2.i creates it.
package ba;

public class i_2 implements java.io.Serializable {
    public final Throwable exception;

    i_2(Throwable exception) { this.exception = exception; }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && exception.equals(((i_2) o).exception); }

    @Override
    public int hashCode() { return exception.hashCode(); }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
