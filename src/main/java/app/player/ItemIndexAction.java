/*
 * Takes a Number argument, turns it into an int index and reads that element of items. Both mode
 * values take the same path, and a normal return is always null.
 */
package app.player;

import java.util.List;

public final class ItemIndexAction implements oa.c_2 {
    public final int mode;
    public final List items;

    public ItemIndexAction(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0: {
                // A non-Number argument fails the cast, and an index outside 0 to size-1 makes
                // List.get throw.
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
        }
        return null;
    }
}
