/*
 * Attaches a TrackListUpdater to the player while the effect is active and detaches it on dispose.
 * The a method builds the listener from the url and three state holders, then returns this object
 * as the effect result. Because of that, dispose runs on the same instance that holds the
 * listener.
 */
package f0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.TrackListUpdater;

/** DisposableEffect body that feeds the player's track changes to a TrackListUpdater. */
public final class f1_2 implements oa.c_2, DisposableEffectResult {
    public final Object player;
    public final String url;
    public final v0.w0_2 tracksState;
    public final v0.c1_2 bitrateState;
    public final v0.w0_2 statusState;
    public TrackListUpdater listener;

    public f1_2(Object player, String url, v0.w0_2 tracksState, v0.c1_2 bitrateState, v0.w0_2 statusState, int kind) {
        this.player = player;
        this.url = url;
        this.tracksState = tracksState;
        this.bitrateState = bitrateState;
        this.statusState = statusState;
    }

    @Override
    public final Object a(Object scope) {
        // 3: listen while the player is on screen.
        if (this.player != null) {
            this.listener = new TrackListUpdater(this.url, this.tracksState, this.bitrateState, this.statusState);
            ((ExoPlayer) this.player).addListener(this.listener);
        }
        return this;
    }

    @Override
    public final void dispose() {
        // A null player leaves listener null, so dispose then has nothing to remove.
        if (this.listener != null) {
            ((ExoPlayer) this.player).removeListener(this.listener);
        }
    }
}
