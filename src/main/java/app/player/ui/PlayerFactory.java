package app.player.ui;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * Builds the native surface: a PlayerView over the player, with the view's own controller. The
 * controller's visibility is copied into controlsVisible, so the top bar shows and hides with it,
 * and each time it shows, lastInteraction takes the current time. The subtitle view is shown only
 * while subtitlesEnabled holds true.
 */
public final class PlayerFactory implements oa.c_2, PlayerView.ControllerVisibilityListener {
    public final ExoPlayer player;
    public final v0.w0_2 controlsVisible;
    public final v0.d1_2 lastInteraction;
    public final v0.w0_2 subtitlesEnabled;

    public PlayerFactory(ExoPlayer player, v0.w0_2 controlsVisible, v0.d1_2 lastInteraction, v0.w0_2 subtitlesEnabled, int kind) {
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.lastInteraction = lastInteraction;
        this.subtitlesEnabled = subtitlesEnabled;
    }

    @Override
    public final Object a(Object viewContext) {
        PlayerView view = new PlayerView((Context) viewContext);
        view.setPlayer(this.player);
        view.setControllerVisibilityListener(this);
        view.getSubtitleView().setVisibility((Boolean) this.subtitlesEnabled.getValue() ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        boolean shown = visibility == View.VISIBLE;
        this.controlsVisible.setValue(shown);
        if (shown) {
            this.lastInteraction.h(System.currentTimeMillis());
        }
    }
}
