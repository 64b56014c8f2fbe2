/*
 * Passes a saved item's title, url and userAgent, in that order, to loader.f and returns ba.m_2.a.
 * Both mode branches make the same call, and a null title is passed on as is.
 */
package app.player;

public final class StreamItemAction implements oa.a_2 {
    public final int mode;
    public final oa.f_2 loader;
    public final SavedStreamItem item;

    public StreamItemAction(oa.f_2 loader, SavedStreamItem item, int mode) {
        this.mode = mode;
        this.loader = loader;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                loader.f(item.title, item.url, item.userAgent);
                return ba.m_2.a;
            }
            default: {
                loader.f(item.title, item.url, item.userAgent);
                return ba.m_2.a;
            }
        }
    }
}
