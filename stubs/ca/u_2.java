// Stands in for Kotlin's EmptyList under its minified name; hands on to emptyList().
package ca;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 i = new u_2();

    private final List<Object> l = CollectionsKt.emptyList();

    private u_2() {}

    @Override
    public Object get(int index) { return l.get(index); }

    @Override
    public int size() { return l.size(); }
}
