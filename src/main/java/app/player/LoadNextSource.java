/*
 * Moves to the next queued playback source, or retries the page when the queue is empty. Each call
 * removes the head of the shared queue, so successive calls walk it in order. Once it is empty,
 * calls raise retryCount instead and reload the WebView held in webViewRef.
 */
package app.player;

import android.webkit.WebView;

import java.util.Map;

public final class LoadNextSource implements oa.a_2 {
    public final j1.r_2 queue;
    public final oa.g loader;
    public final v0.w0_2 errorMessage;
    public final v0.w0_2 errorDetail;
    public final v0.w0_2 loadingState;
    public final String defaultUserAgent;
    public final String defaultReferer;
    public final v0.c1_2 retryCount;
    public final v0.w0_2 webViewRef;

    public LoadNextSource(j1.r_2 queue, oa.g loader, v0.w0_2 errorMessage, v0.w0_2 errorDetail, v0.w0_2 loadingState, String defaultUserAgent, String defaultReferer, v0.c1_2 retryCount, v0.w0_2 webViewRef) {
        this.queue = queue;
        this.loader = loader;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
        this.loadingState = loadingState;
        this.defaultUserAgent = defaultUserAgent;
        this.defaultReferer = defaultReferer;
        this.retryCount = retryCount;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object b() {
        // Error, detail and the loading flag are set before either branch, so a plain reload also
        // starts from a cleared, loading state.
        errorMessage.setValue(null);
        errorDetail.setValue(null);
        app.player.PlayerUtilsKt.writeFlag(loadingState, true);
        if (!queue.isEmpty()) {
            // remove(0) uses up the source. With two queued, the first call loads the first
            // source, the second call loads the second, and a third call takes the retry branch.
            app.player.PlaybackSource next = (app.player.PlaybackSource) queue.remove(0);
            String nextUrl = next.url;
            String nextAgent = next.userAgent;
            // The source's own user agent and referer are used unless xa.f_2.m0 holds for them, in
            // which case the defaults given to the constructor are passed on.
            if (xa.f_2.m0(nextAgent)) nextAgent = defaultUserAgent;
            String nextReferer = next.referer;
            if (xa.f_2.m0(nextReferer)) nextReferer = defaultReferer;
            Map nextHeaders = next.headers;
            loader.k(nextUrl, nextAgent, nextReferer, nextHeaders);
        } else {
            // retryCount goes from g() to g()+1, for example 0 to 1 on the first retry. If no
            // WebView is held, nothing reloads but the count still rises.
            retryCount.h(retryCount.g() + 1);
            WebView reloadWv = (WebView) webViewRef.getValue();
            if (reloadWv != null) reloadWv.reload();
        }
        return ba.m_2.a;
    }
}
