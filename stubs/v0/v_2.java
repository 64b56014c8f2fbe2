// Stands in for Compose's DerivedSnapshotState under its minified name; the project only casts to it.
package v0;

public final class v_2 {
    private v_2() {}
}
