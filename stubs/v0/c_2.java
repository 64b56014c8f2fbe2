// Stands in for the class of Compose's Composer.Empty marker under its minified name.
package v0;

public final class c_2 {
    c_2() {}

    @Override
    public String toString() { return "Empty"; }
}
