// Stands in for Compose's CompositionLocalMap under its minified name; wraps the real map and hands on to it.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class j1_2 implements CompositionLocalMap {
    public final CompositionLocalMap m;

    j1_2(CompositionLocalMap m) { this.m = m; }

    @Override
    public <T> T get(CompositionLocal<T> key) { return m.get(key); }

    @Override
    public boolean equals(Object o) { return o instanceof j1_2 ? m.equals(((j1_2) o).m) : m.equals(o); }

    @Override
    public int hashCode() { return m.hashCode(); }
}
