/*
 * Handles the result of asking a remote screen to play media. When a().i is positive, the request
 * counts as failed and a toast is shown whose wording depends on whether the source needed login
 * data. Otherwise the local ExoPlayer, if one exists, gets k0 and then h0(1, false), and a success
 * toast follows.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackResultCallback implements v8.o_2 {
    public final Context $context;
    public final ExoPlayer $player;
    public final boolean $requiresLogin;

    public PlaybackResultCallback(ExoPlayer player, Context context, boolean requiresLogin) {
        this.$player = player;
        this.$context = context;
        this.$requiresLogin = requiresLogin;
    }

    @Override
    public final void a(v8.n_2 result) {
        pa.i_2.f((p8.j_2)result, "result");

        // Only a positive a().i counts as failure, so zero or a negative value takes the success
        // path. Example: 3 shows an error toast and returns, while 0 continues below.
        if (result.a().i > 0) {
            if (this.$requiresLogin) {
                Toast.makeText(this.$context, "التلفزيون لم يستطع فتح الرابط الذي يحتاج بيانات المصدر؛ استخدم خيار البث اللاسلكي لعرضه.", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this.$context, "تعذر تشغيل هذا الرابط على الشاشة. استخدم خيار البث اللاسلكي المباشر.", Toast.LENGTH_LONG).show();
            }
            return;
        }

        ExoPlayer player = this.$player;
        if (player != null) {
            // The player is cast through c6.e_2 to b5.f0_2, so a player with any other
            // implementation throws ClassCastException here. A null player skips this step, but
            // the success toast is still shown.
            b5.f0_2 playerImpl = (b5.f0_2)(c6.e_2)player;
            playerImpl.k0();
            playerImpl.h0(1, false);
        }

        Toast.makeText(this.$context, "بدأ تشغيل البث على الشاشة بنجاح! \ud83d\udcfa", Toast.LENGTH_LONG).show();
    }
}
