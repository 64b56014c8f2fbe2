package e3;

import com.evlavio.player.PlayerActivity;

/** Source loader handed to the player screen. */
public final class c_2 implements oa.g {
    public final PlayerActivity activity;

    public c_2(int kind, PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object k(Object url, Object userAgent, Object referer, Object headers) {
        // kind 1: the given source becomes the activity's current stream; title, fallback and
        // backups stay as they are.
        this.activity.streamUrl.setValue(url);
        this.activity.userAgent.setValue(userAgent);
        this.activity.referer.setValue(referer);
        this.activity.headers.setValue(headers);
        return ba.m_2.a;
    }
}
