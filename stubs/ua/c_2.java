// Stands in for Kotlin's IntProgressionIterator under its minified name; k is hasNext, kept current; hands on to the real one.
package ua;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator it;
    public boolean k;

    c_2(IntIterator it) {
        this.it = it;
        k = it.hasNext();
    }

    @Override
    public boolean hasNext() { return k; }

    @Override
    public int nextInt() {
        int value = it.nextInt();
        k = it.hasNext();
        return value;
    }
}
