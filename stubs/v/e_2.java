// Stands in for a Compose defaults object under its minified name: divider height (k) and vertical padding (l) in Dp.
package v;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;
}
