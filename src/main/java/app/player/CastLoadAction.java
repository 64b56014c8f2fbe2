package app.player;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import ba.Result;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.internal.BasePendingResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n8.MediaLoadRequestData;
import n8.MediaMetadata;
import o8.CastSession;
import oa.Function1;
import p8.RemoteMediaClient;
import p8.i_2;
import s7.a_2;
import y8.q_2;

/**
 * Called with a connected CastSession. It either loads the direct media URL on the receiver with
 * autoplay, or shows a toast explaining why it did not.
 */
public final class CastLoadAction implements Function1 {
    public final boolean isDirect;
    public final Context context;
    public final boolean requiresLogin;
    public final boolean isLive;
    public final String mediaUrl;
    public final String title;
    public final ExoPlayer player;

    public CastLoadAction(boolean isDirect, Context context, boolean requiresLogin, boolean isLive, String mediaUrl, String title, ExoPlayer player) {
        this.isDirect = isDirect;
        this.context = context;
        this.requiresLogin = requiresLogin;
        this.isLive = isLive;
        this.mediaUrl = mediaUrl;
        this.title = title;
        this.player = player;
    }

    @Override
    public final Object invoke(Object session) {
        ExoPlayer player = this.player;
        CastSession castSession = (CastSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        q_2.b();
        RemoteMediaClient remoteClient = castSession.j;
        boolean isDirect = this.isDirect;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        // Page-type sources and a session without a remote client both stop here, before any load
        // request is built.
        if (!isDirect) {
            Toast.makeText(context, "هذا السيرفر صفحة موقع، اختر رابط فيديو مباشر لإرساله للتلفزيون.", Toast.LENGTH_LONG).show();
            return unit;
        }
        if (remoteClient == null) {
            Toast.makeText(context, "اتصل التلفزيون، لكن مشغل الوسائط غير جاهز.", Toast.LENGTH_LONG).show();
            return unit;
        }
        boolean requiresLogin = this.requiresLogin;
        // The login warning is only shown and does not stop the load.
        if (requiresLogin) {
            Toast.makeText(context, "قد لا يعمل هذا السيرفر على التلفزيون لأنه يحتاج بيانات دخول خاصة بالمصدر.", Toast.LENGTH_LONG).show();
        }
        boolean isLive;
        // The live flag picks the metadata type, the stream type (2 live, 1 buffered in the Cast
        // API) and the MIME guess.
        MediaMetadata metadata = new MediaMetadata((isLive = this.isLive) ? 2 : 1);
        MediaMetadata.b("com.google.android.gms.cast.metadata.TITLE");
        metadata.j.putString("com.google.android.gms.cast.metadata.TITLE", this.title);
        String mediaUrl = this.mediaUrl;
        String contentType = PlayerUtilsKt.mimeTypeFor(mediaUrl, isLive);
        int streamType = isLive ? 2 : 1;
        MediaInfo mediaInfo = new MediaInfo(mediaUrl, streamType, contentType, metadata, -1L, null, null, null, null, null, null, null, -1L, null, null, null, null);
        Boolean autoPlay = Boolean.TRUE;
        MediaLoadRequestData request = new MediaLoadRequestData(mediaInfo, null, autoPlay, -1L, 1.0, null, null, null, null, null, null, 0L);
        Object outcome;
        try {
            q_2.b();
            BasePendingResult result;
            if (!remoteClient.q()) {
                result = RemoteMediaClient.p();
            } else {
                i_2 loadRequest = new i_2(remoteClient, request, 1);
                RemoteMediaClient.r(loadRequest);
                result = loadRequest;
            }
            // The load result is reported later to PlaybackResultCallback, which also gets the
            // phone player and the login flag.
            result.Q(new PlaybackResultCallback(player, context, requiresLogin));
            outcome = unit;
        } catch (Throwable e) {
            outcome = a_2.i(e);
        }
        if (Result.a(outcome) != null) {
            Toast.makeText(context, "تعذر إرسال الرابط إلى الشاشة؛ يستمر تشغيل الهاتف.", Toast.LENGTH_LONG).show();
        }
        return unit;
    }
}
