/*
 * Loads a stored entry list into playlistState when b() runs: kind 0 reads history and any other
 * kind reads favorites.
 */
package app.player;

import android.content.Context;

import java.util.List;

public final class PlaylistLoader implements oa.a_2 {
    public final Context $context;
    public final v0.w0_2 playlistState;
    public final v0.c1_2 loadState;
    public final int kind;

    public PlaylistLoader(Context $context, v0.w0_2 playlistState, v0.c1_2 loadState, int kind) {
        this.kind = kind;
        this.$context = $context;
        this.playlistState = playlistState;
        this.loadState = loadState;
    }

    @Override
    public final Object b() {
        List entries;
        switch (this.kind) {
            case 0:
                entries = PlaybackStorage.loadHistory(this.$context);
                // The list is stored before loadState.h is called, with 1 for history and 2 for
                // favorites, so that value tells which list was loaded.
                this.playlistState.setValue(entries);
                this.loadState.h(1);
                break;
            default:
                entries = PlaybackStorage.loadFavorites(this.$context);
                this.playlistState.setValue(entries);
                this.loadState.h(2);
                break;
        }
        return ba.m_2.a;
    }
}
