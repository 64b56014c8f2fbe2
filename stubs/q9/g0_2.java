// Stands in for Guava's ImmutableList under its minified name; reads go to a real ImmutableList.
package q9;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;

public final class g0_2 extends AbstractList<Object> {
    private final ImmutableList<Object> list;

    public g0_2(List<?> items) {
        this.list = ImmutableList.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
