package app.playback;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * Update block of the native surface. The view outlives a change of factory, so the player is set
 * here again, and the subtitle view follows subtitlesEnabled, which is read on each update.
 */
public final class PlayerViewUpdater implements oa.c_2 {
    public final ExoPlayer player;
    public final v0.w0_2 subtitlesEnabled;

    public PlayerViewUpdater(int kind, ExoPlayer player, v0.w0_2 subtitlesEnabled) {
        this.player = player;
        this.subtitlesEnabled = subtitlesEnabled;
    }

    @Override
    public final Object a(Object view) {
        PlayerView playerView = (PlayerView) view;
        playerView.setPlayer(this.player);
        playerView.getSubtitleView().setVisibility((Boolean) this.subtitlesEnabled.getValue() ? View.VISIBLE : View.GONE);
        return ba.m_2.a;
    }
}
