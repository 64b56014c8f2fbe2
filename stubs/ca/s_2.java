// Stands in for an R8-merged sequence class under its minified name; selector 0 is Iterable.asSequence.
package ca;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence<Object> {
    private final Sequence<Object> s;

    @SuppressWarnings("unchecked")
    public s_2(int selector, Iterable iterable) { s = CollectionsKt.asSequence(iterable); }

    @Override
    public Iterator<Object> iterator() { return s.iterator(); }
}
