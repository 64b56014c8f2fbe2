// Stands in for Compose's Composer.Companion under its minified name; a is the empty marker that e0_2.P() gives.
package v0;

public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {}
}
