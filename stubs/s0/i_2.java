// Stands in for material3's dialog button spacing under its minified name: cross-axis (a) and main-axis (c) spacing in Dp.
package s0;

public final class i_2 {
    public static final float a = 12f;
    public static final float c = 8f;
}
