// Stands in for Kotlin's Result.Failure under its second name; every failure that s7.a_2.i creates is one, and a ba.i_2.
package ba;

public final class Failure extends i_2 {
    public Failure(Throwable exception) { super(exception); }
}
