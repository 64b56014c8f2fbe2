package app.player;

import android.webkit.WebView;

import java.util.Map;

/**
 * Moves to the next queued playback source. When the queue is empty it counts a retry and reloads
 * the page instead.
 */
public final class LoadNextSource implements oa.a_2 {
    public final j1.r_2 queue;
    public final oa.g loader;
    public final v0.w0_2 titleState;
    public final v0.w0_2 sourceState;
    public final v0.w0_2 loadingState;
    public final String defaultTitle;
    public final String defaultUrl;
    public final v0.c1_2 retryCount;
    public final v0.w0_2 webViewRef;

    public LoadNextSource(j1.r_2 queue, oa.g loader, v0.w0_2 titleState, v0.w0_2 sourceState, v0.w0_2 loadingState, String defaultTitle, String defaultUrl, v0.c1_2 retryCount, v0.w0_2 webViewRef) {
        this.queue = queue;
        this.loader = loader;
        this.titleState = titleState;
        this.sourceState = sourceState;
        this.loadingState = loadingState;
        this.defaultTitle = defaultTitle;
        this.defaultUrl = defaultUrl;
        this.retryCount = retryCount;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object b() {
        // Title, source and the loading flag are set before either branch, so a plain reload also
        // starts from a cleared, loading state.
        titleState.setValue(null);
        sourceState.setValue(null);
        app.player.PlayerUtilsKt.writeFlag(loadingState, true);
        if (!queue.isEmpty()) {
            // Takes the first entry, so each call moves one step down the queue. Any entry that is
            // not a PlaybackSource makes this cast throw.
            app.player.PlaybackSource next = (app.player.PlaybackSource) queue.remove(0);
            String nextUrl = next.url;
            String nextAgent = next.userAgent;
            // When xa.f_2.m0 holds for an entry's value, the field given at construction is passed
            // in its place.
            if (xa.f_2.m0(nextAgent)) nextAgent = defaultTitle;
            String nextReferer = next.referer;
            if (xa.f_2.m0(nextReferer)) nextReferer = defaultUrl;
            Map nextHeaders = next.headers;
            loader.k(nextUrl, nextAgent, nextReferer, nextHeaders);
        } else {
            // The count rises even when no WebView is held and nothing reloads.
            retryCount.h(retryCount.g() + 1);
            WebView reloadWv = (WebView) webViewRef.getValue();
            if (reloadWv != null) reloadWv.reload();
        }
        return ba.m_2.a;
    }
}
