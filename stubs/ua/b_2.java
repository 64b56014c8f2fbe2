// Stands in for Kotlin's IntRange under its minified name; hands on to the real one.
package ua;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    private final IntRange range;

    public b_2(IntRange range) { this.range = range; }

    @Override
    public Iterator<Integer> iterator() { return new c_2(range.iterator()); }
}
