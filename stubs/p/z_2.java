// Stands in for androidx.collection's MutableObjectIntMap under its minified name; hands on to the real one.
package p;

import androidx.collection.MutableObjectIntMap;

public final class z_2 {
    private final MutableObjectIntMap<Object> m = new MutableObjectIntMap<>(6);
    public int[] c = m.values;

    public int d(Object key) { return m.findKeyIndex(key); }

    public void g(int value, Object key) {
        m.set(key, value);
        c = m.values;
    }
}
