// Stands in for Kotlin's Ref.FloatRef under its minified name.
package pa;

public final class o_2 {
    public float i;
}
