// Stands in for Kotlin's RangesKt under its minified name; hands on to the real one.
package v4;

import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {}

    public static float j(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    public static ua.b_2 U(int start, int end) { return new ua.b_2(RangesKt.until(start, end)); }

    public static int k(int value, int minimumValue, int maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
