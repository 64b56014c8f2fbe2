/*
 * Runs one of two list updates for a saved item and then publishes a list into the shared state.
 * Mode 0 rewrites the list from PlaybackStorage.loadHistory, and any other mode stores the item
 * with saveFavorite. Both branches publish a fresh load from PlaybackStorage, not the list they
 * just edited.
 */
package app.player;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class HistoryUpdateAction implements oa.a_2 {
    public final int mode;
    public final Context context;
    public final SavedStreamItem item;
    public final v0.w0_2 state;

    public HistoryUpdateAction(Context context, SavedStreamItem item, v0.w0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                String tUrl = item.url;
                Context tCtx = context;
                v0.w0_2 tState = state;
                pa.i_2.f(tCtx, "context");
                pa.i_2.f(tUrl, "url");
                List tList = app.player.PlaybackStorage.loadHistory(tCtx);
                // ca.m_2.Y0 turns the loaded list into an ArrayList, and ca.r_2.I0 is applied to
                // it with an s0.e0_2 built from the item's url. saveHistory then writes that
                // ArrayList.
                ArrayList tMutable = ca.m_2.Y0(tList);
                ca.r_2.I0(tMutable, new s0.e0_2(tUrl, 1));
                app.player.PlaybackStorage.saveHistory(tCtx, tMutable);
                List reloaded = app.player.PlaybackStorage.loadHistory(tCtx);
                List defaults = app.player.PlayerUtilsKt.defaultList;
                tState.setValue(reloaded);
                return ba.m_2.a;
            }
            default: {
                app.player.PlaybackStorage.saveFavorite(context, item);
                List favorites = app.player.PlaybackStorage.loadFavorites(context);
                List defaults = app.player.PlayerUtilsKt.defaultList;
                state.setValue(favorites);
                return ba.m_2.a;
            }
        }
    }
}
