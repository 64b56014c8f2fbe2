package w;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/** Player lambdas taking one value; {@code kind} selects the body. */
public final class b2_2 implements oa.c_2, DisposableEffectResult {
    public final int kind;
    public final Object target;

    public b2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind == 1) {
            // DisposableEffect(player): the player is released when it leaves the screen.
            return this;
        }
        // 2: the slider's position picks the quality point.
        ((v0.c1_2) this.target).h(Math.round(((Number) arg).floatValue()));
        return ba.m_2.a;
    }

    @Override
    public final void dispose() {
        ExoPlayer player = (ExoPlayer) this.target;
        if (player != null) {
            player.release();
        }
    }
}
