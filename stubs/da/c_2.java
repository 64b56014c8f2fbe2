// Stands in for Kotlin's ListBuilder under its minified name; hands on to the real one (CollectionsKt.createListBuilder).
package da;

import java.util.List;

public final class c_2 extends kotlin.collections.AbstractMutableList<Object> {
    public final List<Object> l;

    public c_2(List<Object> l) { this.l = l; }

    @Override
    public Object get(int index) { return l.get(index); }

    @Override
    public Object set(int index, Object element) { return l.set(index, element); }

    @Override
    public void add(int index, Object element) { l.add(index, element); }

    @Override
    public Object removeAt(int index) { return l.remove(index); }

    @Override
    public int getSize() { return l.size(); }
}
