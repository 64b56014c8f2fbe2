// Stand-in for the Cast SDK's Session under its minified name: one connection to the stand-in receiver.
package o8;

import java.util.UUID;

public abstract class g {
    public final String sessionId = UUID.randomUUID().toString();
    boolean connected;

    public final boolean isConnected() {
        return connected;
    }
}
