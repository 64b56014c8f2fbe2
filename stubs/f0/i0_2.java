// Stands in for LazyListScope.items' key adapter under its minified name (ids 4, 5); gives the key of the item at an index.
package f0;

import java.util.List;

public final class i0_2 implements oa.c_2 {
    private final oa.c_2 keySelector;
    private final List items;

    public i0_2(int id, w2.c0_2 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return keySelector.a(items.get((Integer) index));
    }
}
