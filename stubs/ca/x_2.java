// Stands in for Kotlin's MapsKt under its minified name; hands on to the real one.
package ca;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    @SuppressWarnings("unchecked")
    public static LinkedHashMap e0(Map map, Map other) { return (LinkedHashMap) MapsKt.plus(map, other); }

    public static Map d0(ba.g pair) { return MapsKt.mapOf(new Pair<>(pair.getFirst(), pair.getSecond())); }

    public static Map b0(da.g builder) { return MapsKt.build(builder.m); }
}
