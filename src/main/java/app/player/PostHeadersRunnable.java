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
    public final String userAgent;
    public final String referer;
    public final String url;
    public final Map baseHeaders;
    public final LinkedHashMap extraHeaders;

    public PostHeadersRunnable(g client, String userAgent, String referer, String url, Map baseHeaders, LinkedHashMap extraHeaders) {
        this.client = client;
        this.userAgent = userAgent;
        this.referer = referer;
        this.url = url;
        this.baseHeaders = baseHeaders;
        this.extraHeaders = extraHeaders;
    }

    @Override
    public final void run() {
        String url = this.url;
        // The URL must be non-null. Otherwise this throws before the client is called.
        Intrinsics.checkNotNull(url);
        LinkedHashMap map = x_2.e0(baseHeaders, extraHeaders);
        client.k(userAgent, referer, url, map);
    }
}
