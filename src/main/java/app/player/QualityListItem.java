/*
 * Renders one row of a lazy list of saved stream items as an EntryCard. Mode 0 and any other mode
 * differ only in the a0 key and in the mode passed on to the two actions. The row's item is
 * items.get(index). A StreamItemAction hands the item's fields to loader, and a
 * HistoryUpdateAction with the matching mode updates state through PlaybackStorage. Both actions
 * are kept in composer slots and rebuilt only when composer.f or composer.h reports a changed
 * input, or when the slot holds the v0.j_2.a marker.
 */
package app.player;

import android.content.Context;

import java.util.List;

public final class QualityListItem implements oa.g {
    public final int mode;
    public final List items;
    public final oa.f_2 loader;
    public final Context context;
    public final v0.w0_2 state;

    public QualityListItem(List items, oa.f_2 loader, Context context, v0.w0_2 state, int mode) {
        this.mode = mode;
        this.items = items;
        this.loader = loader;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        switch (mode) {
            case 0: {
                b0.c_2 lazyIt = (b0.c_2) scope;
                int index = ((Number) indexObj).intValue();
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Bits 6 describe the scope and bits 0x30 the index. When the caller left them
                // zero, they are filled from composer.f and composer.d: 4 or 32 when the check is
                // true, 2 or 16 otherwise.
                if ((flags & 6) == 0) {
                    flags |= (composer.f(lazyIt) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer.d(index) ? 32 : 16);
                }
                // Worked value: flags 0 becomes 2|16 = 18, and 18 & 0x93 = 18, which is not 146,
                // so the second argument is true. It equals 146 only when 2, 16 and 0x80 are all
                // set. When composer.S returns false, the card is not built and composer.V runs
                // instead.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    app.player.SavedStreamItem item = (app.player.SavedStreamItem) items.get(index);
                    composer.a0(-947869023);
                    // The | operator runs both composer.f checks on every pass, whereas || would
                    // skip the item check once the loader check returned true.
                    boolean loaderChanged = composer.f(loader) | composer.f(item);
                    Object loaderHost = composer.P();
                    if (loaderChanged || loaderHost == v0.j_2.a) {
                        loaderHost = new app.player.StreamItemAction(loader, item, 0);
                        composer.k0(loaderHost);
                    }
                    oa.a_2 loaderCallable = (oa.a_2) loaderHost;
                    Context localCtx = context;
                    boolean updateChanged = composer.h(localCtx) | composer.f(item);
                    Object hUpdate = composer.P();
                    if (updateChanged || hUpdate == v0.j_2.a) {
                        hUpdate = new app.player.HistoryUpdateAction(localCtx, item, state, 0);
                        composer.k0(hUpdate);
                    }
                    oa.a_2 updateCallable = (oa.a_2) hUpdate;

                    app.player.PlayerUtilsKt.EntryCard(item, loaderCallable, updateCallable, composer, 0);
                    // This p(false) matches the a0 call at the start of the same if branch, so the
                    // two must be kept together.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
            // Same as mode 0 except for the a0 key and mode 1 on both actions. Mode 1 sends the
            // update to saveFavorite instead of the loadHistory list.
            default: {
                b0.c_2 lazyIt = (b0.c_2) scope;
                int index = ((Number) indexObj).intValue();
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= (composer.f(lazyIt) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (composer.d(index) ? 32 : 16);
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    app.player.SavedStreamItem item = (app.player.SavedStreamItem) items.get(index);
                    composer.a0(1232938527);
                    boolean loaderChangedFavorite = composer.f(loader) | composer.f(item);
                    Object loaderHostFavorite = composer.P();
                    if (loaderChangedFavorite || loaderHostFavorite == v0.j_2.a) {
                        loaderHostFavorite = new app.player.StreamItemAction(loader, item, 1);
                        composer.k0(loaderHostFavorite);
                    }
                    oa.a_2 loaderCallableFavorite = (oa.a_2) loaderHostFavorite;
                    Context localCtxFavorite = context;
                    boolean updateChangedFavorite = composer.h(localCtxFavorite) | composer.f(item);
                    Object hUpdateFavorite = composer.P();
                    if (updateChangedFavorite || hUpdateFavorite == v0.j_2.a) {
                        hUpdateFavorite = new app.player.HistoryUpdateAction(localCtxFavorite, item, state, 1);
                        composer.k0(hUpdateFavorite);
                    }
                    oa.a_2 updateCallableFavorite = (oa.a_2) hUpdateFavorite;

                    app.player.PlayerUtilsKt.EntryCard(item, loaderCallableFavorite, updateCallableFavorite, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
        }
    }
}
