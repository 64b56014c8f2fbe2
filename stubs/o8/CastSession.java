// Stand-in for the Cast SDK's CastSession under its second name; j is its RemoteMediaClient while connected.
package o8;

import p8.RemoteMediaClient;

public final class CastSession extends d_2 {
    public RemoteMediaClient j;

    void connect() {
        connected = true;
        j = new RemoteMediaClient(this);
    }

    void disconnect() {
        connected = false;
        j = null;
    }
}
