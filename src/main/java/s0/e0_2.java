package s0;

import app.player.SavedStreamItem;

/** Predicate over saved entries. */
public final class e0_2 implements oa.c_2 {
    public final String url;

    public e0_2(String url, int kind) {
        this.url = url;
    }

    @Override
    public final Object a(Object item) {
        // 1: the entry has the given url.
        return pa.i_2.b(((SavedStreamItem) item).url, this.url);
    }
}
