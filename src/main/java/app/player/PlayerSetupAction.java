package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import oa.Function0;
import oa.Function2;
import v0.Composer;
import v0.p_2;

/**
 * Composable lambda that renders CastDialog again with the captured arguments.
 */
public final class PlayerSetupAction implements Function2 {
    public final String url;
    public final String referer;
    public final boolean autoPlay;
    public final boolean muted;
    public final ExoPlayer player;
    public final boolean loop;
    public final oa.a_2 onReady;

    public PlayerSetupAction(String url, String referer, boolean autoPlay, boolean muted, ExoPlayer player, boolean loop, oa.a_2 onReady, int flags) {
        this.url = url;
        this.referer = referer;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.player = player;
        this.loop = loop;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast, never used. The mask passed on is always
        // derived from the constant 1572865.
        int changed = p_2.C(1572865);
        PlayerUtilsKt.CastDialog(url, referer, autoPlay, muted, player, loop, onReady, composer, changed);
        return Unit.INSTANCE;
    }
}
