package app.player;

import java.util.LinkedHashMap;
import java.util.Map;

import ca.x_2;
import kotlin.jvm.internal.Intrinsics;
import oa.g;

/**
 * Sends one header request through the client, using the user agent, referer, URL and the map
 * built from both header maps.
 */
public final class PostHeadersRunnable implements Runnable {
    public final g client;
    public final String url;
    public final String userAgent;
    public final String referer;
    public final Map baseHeaders;
    public final LinkedHashMap extraHeaders;

    public PostHeadersRunnable(g client, String url, String userAgent, String referer, Map baseHeaders, LinkedHashMap extraHeaders) {
        this.client = client;
        this.url = url;
        this.userAgent = userAgent;
        this.referer = referer;
        this.baseHeaders = baseHeaders;
        this.extraHeaders = extraHeaders;
    }

    @Override
    public final void run() {
        String referer = this.referer;
        // The referer must be non-null. Otherwise this throws before the client is called.
        Intrinsics.checkNotNull(referer);
        LinkedHashMap map = x_2.e0(baseHeaders, extraHeaders);
        client.k(url, userAgent, referer, map);
    }
}
