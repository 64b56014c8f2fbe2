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
    public final String mediaTitle;
    public final String mediaUrl;
    public final boolean isLive;
    public final boolean isDirect;
    public final ExoPlayer player;
    public final boolean requiresLogin;
    public final oa.a_2 onDismiss;

    public PlayerSetupAction(String mediaTitle, String mediaUrl, boolean isLive, boolean isDirect, ExoPlayer player, boolean requiresLogin, oa.a_2 onDismiss, int changed) {
        this.mediaTitle = mediaTitle;
        this.mediaUrl = mediaUrl;
        this.isLive = isLive;
        this.isDirect = isDirect;
        this.player = player;
        this.requiresLogin = requiresLogin;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast, never used. The mask passed on is always
        // derived from the constant 1572865.
        int changed = p_2.C(1572865);
        PlayerUtilsKt.CastDialog(mediaTitle, mediaUrl, isLive, isDirect, player, requiresLogin, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
