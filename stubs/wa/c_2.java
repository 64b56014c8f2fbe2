// Stands in for the iterator of Kotlin's TransformingSequence under its minified name; hands on to the sequence's iterator.
package wa;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public c_2(e_2 sequence) { it = sequence.iterator(); }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
