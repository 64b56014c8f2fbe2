/*
 * Hands a URL to another app through an ACTION_VIEW intent. Mode 0 opens the stored url as is. Any
 * other mode first looks for a YouTube video id and, if one is found, opens a rebuilt watch URL
 * instead.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction implements oa.a_2 {
    public final int mode;
    public final String url;
    public final Context context;

    public OpenUrlAction(int mode, Context context, String url) {
        this.mode = mode;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                String contextUrl = this.url;
                Context contextCtx = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(contextUrl));
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                    // Activity. Any exception, such as no app being able to handle the URI, is
                    // swallowed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    contextCtx.startActivity(intent);
                } catch (Exception ignored) {
                }
                return ba.m_2.a;
            }
            default: {
                Context contextCtx = this.context;
                String contextUrl = this.url;
                String vId = PlayerUtilsKt.youtubeVideoId(contextUrl);
                // The id counts as found when xa.f_2.m0 is false for it. An id abc becomes the
                // watch prefix followed by abc; otherwise the original url is opened.
                String finalUrl = !xa.f_2.m0(vId) ? "https://www.youtube.com/watch?v=".concat(vId) : contextUrl;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(finalUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    contextCtx.startActivity(intent);
                } catch (Exception ignored) {
                }
                return ba.m_2.a;
            }
        }
    }
}
