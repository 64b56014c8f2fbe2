// Stands in for Lifecycle.State under its minified name; hands on to the real enum constants.
package androidx.lifecycle;

public final class o_2 {
  public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
