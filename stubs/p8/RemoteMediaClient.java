// Stand-in for the Cast SDK's RemoteMediaClient: keeps the load request the stand-in receiver was sent.
package p8;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import n8.MediaLoadRequestData;
import o8.CastSession;

public final class RemoteMediaClient {
    static final int API_NOT_CONNECTED = 17;

    private final CastSession session;
    public MediaLoadRequestData sent;

    public RemoteMediaClient(CastSession session) {
        this.session = session;
    }

    public boolean q() {
        return session.isConnected();
    }

    public static BasePendingResult p() {
        return new BasePendingResult() {
            {
                setResult(result(API_NOT_CONNECTED));
            }
        };
    }

    /**
     * Settles the request at once, whereas the Cast SDK's result waits for the receiver's reply.
     */
    public static void r(i_2 request) {
        request.send();
    }

    static j_2 result(int statusCode) {
        Status status = new Status(statusCode);
        return () -> status;
    }
}
