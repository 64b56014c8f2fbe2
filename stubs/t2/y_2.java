// Stands in for Kotlin's compareByDescending (id 2) and compareBy (ids 3-6) comparators under their minified name; hands on to compareValues.
package t2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class y_2 implements Comparator {
    private final l7.m_2 selector;
    private final int id;

    public y_2(l7.m_2 selector, int id) {
        this.selector = selector;
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable x = (Comparable) selector.a(a);
        Comparable y = (Comparable) selector.a(b);
        return id == 2 ? ComparisonsKt.compareValues(y, x) : ComparisonsKt.compareValues(x, y);
    }
}
