// Stand-in for the Cast SDK's RemoteMediaClient load request under its minified name (selector 1 = load).
package p8;

import com.google.android.gms.common.api.internal.BasePendingResult;

import n8.MediaLoadRequestData;

public final class i_2 extends BasePendingResult {
    private final RemoteMediaClient client;
    private final MediaLoadRequestData request;

    public i_2(RemoteMediaClient client, MediaLoadRequestData request, int selector) {
        this.client = client;
        this.request = request;
    }

    void send() {
        if (!client.q()) {
            setResult(RemoteMediaClient.result(RemoteMediaClient.API_NOT_CONNECTED));
            return;
        }
        client.sent = request;
        setResult(RemoteMediaClient.result(0));
    }
}
