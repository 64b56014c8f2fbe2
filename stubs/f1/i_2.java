// Stands in for Compose's IntRef (derived-state nesting level) under its minified name.
package f1;

public final class i_2 {
    public int a;
}
