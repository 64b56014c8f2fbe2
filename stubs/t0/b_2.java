// Stands in for a Compose defaults object under its minified name: horizontal (a) and vertical (b) insets in Dp.
package t0;

public final class b_2 {
    public static final float a = 8f;
    public static final float b = 8f;
}
