// Stands in for Media3's Player.Listener under its minified name: the real callbacks hand on to the minified ones.
package u4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public interface n0_2 extends Player.Listener {
    default void D(i0_2 error) {
    }

    default void h() {
    }

    default void k(b1_2 tracks) {
    }

    default void r(int playbackState) {
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        D(new i0_2(error));
    }

    @Override
    default void onRenderedFirstFrame() {
        h();
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        k(new b1_2(tracks));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        r(playbackState);
    }
}
