// Stands in for Kotlin's MapBuilder under its minified name; hands on to the real one (MapsKt.createMapBuilder).
package da;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class g extends AbstractMap<Object, Object> {
    public final Map<Object, Object> m;

    public g(int initialCapacity) { m = MapsKt.createMapBuilder(initialCapacity); }

    @Override
    public Object put(Object key, Object value) { return m.put(key, value); }

    @Override
    public Set<Entry<Object, Object>> entrySet() { return m.entrySet(); }
}
