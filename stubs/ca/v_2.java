// Stands in for Kotlin's EmptyMap under its minified name; hands on to emptyMap().
package ca;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractMap {
    public static final v_2 i = new v_2();

    private final Map<Object, Object> m = MapsKt.emptyMap();

    private v_2() {}

    @Override
    public Set entrySet() { return m.entrySet(); }
}
