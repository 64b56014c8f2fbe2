/*
 * Drives a WebView that loads a video server page, in one of two modes picked by embedded. In the
 * non-embedded mode it cancels ad URLs and unknown main-frame hosts, and sends cookies and referer
 * for media requests to loader through prepareHeaders. It also posts BlackScreenWatchdog and
 * VideoScanRunnable tasks on the handler after each page start and finish. Main-frame errors,
 * renderer crashes and blocked ad pages all go to onSourceFailed, which loads the next
 * backupSources entry, or, when none is left, writes the message to errorState. The atomic flags
 * and currentUrl are shared by reference with those posted tasks, so the resets done here are
 * visible to them.
 */
package app.player;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import j1.r_2;
import v0.w0_2;
import xa.f_2;
import xa.m_2;
import ca.v_2;

public final class PlayerWebClient extends WebViewClient {
    /**
     * When true, navigation is limited to a fixed host list and there is no ad filtering, header
     * forwarding, watchdog or scan task; only the inject script runs.
     */
    public final boolean embedded;
    public final w0_2 loadingState;
    /**
     * prepareHeaders sets this with compareAndSet, so only the first media request forwards
     * headers until onSourceFailed clears it for a backup.
     */
    public final AtomicBoolean requestGuard;
    public final w0_2 errorState;
    /**
     * Set at each page start and used as the referer source and the logged host on failure.
     */
    public final AtomicReference<String> currentUrl;
    public final Handler handler;
    public final String defaultReferer;
    public final String fallbackUrl;
    public final oa.g loader;
    public final String defaultUserAgent;
    public final Map defaultHeaders;
    /**
     * Lets one onSourceFailed call through at a time; it is cleared at each page start and right
     * after a backup is loaded.
     */
    public final AtomicBoolean failoverInProgress;
    public final r_2 backupSources;
    public final AtomicBoolean playbackStarted;
    public final w0_2 watchPageState;

    /**
     * Every argument is stored by reference, so the caller and the posted tasks see the same
     * atomics, handler and state holders.
     */
    public PlayerWebClient(
            boolean embedded,
            AtomicBoolean requestGuard,
            AtomicReference<String> currentUrl,
            Handler handler,
            String defaultReferer,
            String fallbackUrl,
            oa.g loader,
            String defaultUserAgent,
            Map defaultHeaders,
            AtomicBoolean failoverInProgress,
            r_2 backupSources,
            AtomicBoolean playbackStarted,
            w0_2 errorState,
            w0_2 loadingState,
            AtomicBoolean active,
            AtomicLong pageStartTime,
            String injectScript,
            w0_2 watchPageState
    ) {
        super();
        this.embedded = embedded;
        this.requestGuard = requestGuard;
        this.currentUrl = currentUrl;
        this.handler = handler;
        this.defaultReferer = defaultReferer;
        this.fallbackUrl = fallbackUrl;
        this.loader = loader;
        this.defaultUserAgent = defaultUserAgent;
        this.defaultHeaders = defaultHeaders;
        this.failoverInProgress = failoverInProgress;
        this.backupSources = backupSources;
        this.playbackStarted = playbackStarted;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.active = active;
        this.pageStartTime = pageStartTime;
        this.injectScript = injectScript;
        this.watchPageState = watchPageState;
    }

    /**
     * Cleared when the renderer dies, after which onPageStarted and onPageFinished do nothing.
     */
    public final AtomicBoolean active;
    /**
     * Written at each page start; the watchdogs get this holder together with the startedAt value
     * of their own load.
     */
    public final AtomicLong pageStartTime;
    public final String injectScript;

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url;
        Uri parsed;
        if (request != null && (parsed = request.getUrl()) != null && (url = parsed.toString()) != null && (parsed = request.getUrl()) != null) {
            String host2 = parsed.getHost();
            Locale locale = Locale.ROOT;
            // A missing host becomes an empty string, so the host checks below need no null
            // handling.
            String lowerHost = host2 != null ? host2.toLowerCase(locale) : null;
            if (lowerHost == null) {
                lowerHost = "";
            }
            // A URL that passes any of these five scheme checks is cancelled by the outer else
            // branch, so it is not loaded in the WebView.
            if (!m_2.e0(url, "intent:", true) && !m_2.e0(url, "market:", true) && !m_2.e0(url, "vnd.youtube:", true) && !m_2.e0(url, "whatsapp:", true) && !m_2.e0(url, "tg:", true)) {
                if (this.embedded) {
                    // Embedded (YouTube) mode only lets the main frame stay on YouTube/Google hosts
                    boolean trusted = m_2.Z(lowerHost, "youtube.com", false) || m_2.Z(lowerHost, "youtu.be", false)
                            || m_2.Z(lowerHost, "ytimg.com", false) || m_2.Z(lowerHost, "ggpht.com", false)
                            || m_2.Z(lowerHost, "googlevideo.com", false) || m_2.Z(lowerHost, "googleapis.com", false)
                            || m_2.Z(lowerHost, "gstatic.com", false) || m_2.Z(lowerHost, "google.com", false);
                    // Subframes load whatever their host is; only a main-frame load to an unlisted
                    // host is cancelled.
                    if (request.isForMainFrame() && !trusted) {
                        return true;
                    }
                    return false;
                }
                // Ad URLs are cancelled in every frame, and an ad in the main frame also starts a
                // failover to the next source.
                if (PlayerUtilsKt.isAdUrl(url)) {
                    if (request.isForMainFrame()) {
                        this.onSourceFailed("تم إيقاف صفحة إعلانية، جارٍ تجربة سيرفر آخر.");
                        return true;
                    } else {
                        return true;
                    }
                } else {
                    if (request.isForMainFrame()) {
                        // The expected host comes from fallbackUrl, not from currentUrl, so the
                        // check stays the same after redirects.
                        String expectedHost = PlayerUtilsKt.hostOf(this.fallbackUrl);
                        boolean sameHost = f_2.m0(expectedHost) || f_2.m0(lowerHost) || (m_2.Z(lowerHost, expectedHost, false) || m_2.Z(expectedHost, lowerHost, false));
                        // URLs judged to be media skip the foreign-host check even when the hosts
                        // differ.
                        if (!sameHost && !PlayerUtilsKt.isLikelyMediaUrl(url)) {
                            String loweredHost = lowerHost.toLowerCase(locale);
                            // Foreign hosts are only allowed when they belong to a known streaming/CDN provider
                            List knownHosts = f9.g.a0(new String[]{"vidmoly", "vidplay", "vidsrc", "vidhide", "vidguard", "vido", "vidcdn", "streamtape", "dood", "voe", "mixdrop", "filemoon", "upstream", "upvid", "streamwish", "mega4up", "govid", "player2", "akwam", "arabseed", "fasel", "youtube", "googlevideo", "fastly", "cloudflare", "bunny"});
                            boolean allowed = false;
                            // Each known name is tested against the lowercased host with f_2.g0,
                            // and the first match ends the loop with allowed set.
                            Iterator iterator = knownHosts.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                String known = (String)iterator.next();
                                if (f_2.g0(loweredHost, known, false)) {
                                    allowed = true;
                                    break;
                                }
                            } while (true);
                            // An unmatched foreign host is logged and cancelled, but it does not
                            // start a failover.
                            if (!allowed) {
                                Log.w("EvlavioPlayer", "Blocked main frame navigation to foreign host: " + lowerHost);
                                return true;
                            } else {
                                return false;
                            }
                        }
                    }
                    return false;
                }
            } else {
                return true;
            }
        }
        return true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (request == null) {
            return null;
        }
        Uri parsed;
        // A request without a URL falls through to the default handling by returning null.
        String url2 = (parsed = request != null ? request.getUrl() : null) != null ? parsed.toString() : null;
        if (url2 == null) {
            return null;
        }
        if (!this.embedded && PlayerUtilsKt.isAdUrl(url2)) {
            // Ad requests get an empty text/plain body in place of a network load.
            return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
        }
        if (!this.embedded && PlayerUtilsKt.isLikelyMediaUrl(url2)) {
            Map headers;
            if ((headers = request.getRequestHeaders()) == null) {
                headers = v_2.i;
            }
            // Forwarding headers is only a side effect, and the request itself still goes through
            // the default handling below.
            this.prepareHeaders(url2, (Map)headers);
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Returning true tells the WebView that the app handled the renderer loss; embedded mode
        // then reloads the same view.
        if (this.embedded) {
            if (view != null) {
                view.reload();
            }
            return true;
        }
        if (view != null) {
            // active is cleared and all handler callbacks are removed before the destroy, so
            // pending scan and watchdog tasks cannot reach the destroyed view; this also drops
            // anything else posted on this handler.
            this.active.set(false);
            this.handler.removeCallbacksAndMessages(null);
            ViewParent parent = view.getParent();
            ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (group != null) {
                group.removeView(view);
            }
            view.destroy();
        }
        this.onSourceFailed("توقف عارض صفحة السيرفر أثناء التشغيل. جارٍ تجربة سيرفر آخر.");
        return true;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures start a failover; failed subresources are ignored.
        if (request != null && request.isForMainFrame()) {
            this.onSourceFailed("تعذر الاتصال بصفحة السيرفر. تحقق من الاتصال أو جرّب مصدرًا آخر.");
        }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Any certificate error cancels that load, and no failover message is produced here.
        if (handler != null) {
            handler.cancel();
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        if (request != null && request.isForMainFrame()) {
            // A missing response shows as status 0 in the message.
            int statusCode = errorResponse != null ? errorResponse.getStatusCode() : 0;
            this.onSourceFailed("تعذر فتح صفحة السيرفر (HTTP " + statusCode + "). جرّب مصدرًا آخر.");
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        if (this.active.get()) {
            long startedAt = System.currentTimeMillis();
            this.pageStartTime.set(startedAt);
            // The start of a new page resets playback and failover state, so a failure on this
            // page can start a new failover.
            this.playbackStarted.set(false);
            this.failoverInProgress.set(false);
            // A URL that fails the f_2.m0 check leaves the last stored URL in place.
            if (url != null && !f_2.m0(url)) {
                this.currentUrl.set(url);
            }
            if (!this.embedded) {
                if (view != null) {
                    // Replaces window.open, alert and confirm in the page; the try/catch keeps a
                    // page that forbids this from throwing.
                    view.evaluateJavascript("(function(){ try { window.open=function(){return null;}; window.alert=function(){}; window.confirm=function(){return false;}; } catch(e){} })();", null);
                }
                // Two watchdogs, with modes 0 and 1, run at 8 s and 14 s, and both carry this
                // load's startedAt.
                this.handler.postDelayed(new BlackScreenWatchdog(this.pageStartTime, startedAt, this.failoverInProgress, this.playbackStarted, this.active, this.backupSources, this, 0), (long)8000);
                this.handler.postDelayed(new BlackScreenWatchdog(this.pageStartTime, startedAt, this.failoverInProgress, this.playbackStarted, this.active, this.backupSources, this, 1), (long)14000);
            }
            else if (((Boolean) this.watchPageState.getValue()).booleanValue()) {
                if (view != null) {
                    view.evaluateJavascript(this.injectScript, null);
                }
            }
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (this.active.get()) {
            if (this.embedded) {
                if (((Boolean) this.watchPageState.getValue()).booleanValue()) {
                    String script = this.injectScript;
                    if (view != null) {
                        view.evaluateJavascript(script, null);
                    }
                    // After the immediate run, the same script is run again at 300, 800 and 1800
                    // ms.
                    this.handler.postDelayed(new EvaluateScriptTask(view, script, 0), (long)300);
                    this.handler.postDelayed(new EvaluateScriptTask(view, script, 1), (long)800);
                    this.handler.postDelayed(new EvaluateScriptTask(view, script, 2), (long)1800);
                }
            }
            else if (view != null) {
                if (url == null) {
                    // A null url falls back to the last URL stored at page start.
                    url = (String)this.currentUrl.get();
                }
                VideoScanRunnable scanTask = new VideoScanRunnable(this.active, this.failoverInProgress, this.requestGuard, view, this.currentUrl, url, this, this.pageStartTime, this.playbackStarted, this.loadingState, this.errorState);
                // One scan task instance is posted seven times, from 1.2 s up to 35 s; calling
                // handler.removeCallbacks with scanTask would drop every pending run at once.
                this.handler.postDelayed(scanTask, (long)1200);
                this.handler.postDelayed(scanTask, (long)3000);
                this.handler.postDelayed(scanTask, (long)7000);
                this.handler.postDelayed(scanTask, (long)12000);
                this.handler.postDelayed(scanTask, (long)18000);
                this.handler.postDelayed(scanTask, (long)25000);
                this.handler.postDelayed(scanTask, (long)35000);
            }
        }
    }

    public final void prepareHeaders(String mediaUrl, Map requestHeaders) {
        // Embedded mode, non-media URLs, and every call after the guard is already set do nothing.
        if (!this.embedded && PlayerUtilsKt.isLikelyMediaUrl(mediaUrl) && this.requestGuard.compareAndSet(false, true)) {
            // The referer comes from the current URL, falling back to defaultReferer and then to
            // fallbackUrl.
            String rawHeaders = this.currentUrl.get();
            if (f_2.m0((CharSequence) rawHeaders)) {
                rawHeaders = this.defaultReferer;
                if (f_2.m0((CharSequence) rawHeaders)) {
                    rawHeaders = this.fallbackUrl;
                }
            }
            String referer = rawHeaders;
            Map filtered = new java.util.LinkedHashMap();
            // Only entries whose name passes m_2.a0 against cookie, authorization, origin or
            // referer are copied.
            Iterator iterator = requestHeaders.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry item = (Map.Entry)iterator.next();
                String name = (String)item.getKey();
                boolean important = m_2.a0(name, "cookie") || m_2.a0(name, "authorization") || m_2.a0(name, "origin") || m_2.a0(name, "referer");
                if (important) {
                    filtered.put(item.getKey(), item.getValue());
                }
            }
            java.util.LinkedHashMap mutableHeaders = new java.util.LinkedHashMap((java.util.Map)filtered);
            // The WebView cookie for the media URL is added under "Cookie" when it passes the
            // f_2.m0 check.
            String cookie = CookieManager.getInstance().getCookie(mediaUrl);
            if (cookie != null) {
                String trimmed = cookie;
                String safeCookie = f_2.m0((CharSequence) trimmed) ? null : cookie;
                if (safeCookie != null) {
                    mutableHeaders.put("Cookie", safeCookie);
                }
            }
            Iterable keys = mutableHeaders.keySet();
            boolean hasReferer = false;
            Iterator keyIterator = keys.iterator();
            while (keyIterator.hasNext()) {
                Object item = keyIterator.next();
                if (m_2.a0((String)item, "Referer")) {
                    hasReferer = true;
                }
            }
            // The computed referer is added only when no copied key matches "Referer" under
            // m_2.a0.
            if (!hasReferer) {
                mutableHeaders.put("Referer", referer);
            }
            PostHeadersRunnable postHeadersTask = new PostHeadersRunnable(this.loader, mediaUrl, this.defaultUserAgent, referer, this.defaultHeaders, mutableHeaders);
            // shouldInterceptRequest runs off the main thread, so the loader call is posted to the
            // handler instead of being run here.
            this.handler.post(postHeadersTask);
        }
    }

    public final void onSourceFailed(String message) {
        // Duplicate reports for the same load, such as an HTTP error followed by a connection
        // error, start only one failover.
        if (!this.failoverInProgress.compareAndSet(false, true)) {
            return;
        }
        String currentHost = PlayerUtilsKt.hostOf((String)this.currentUrl.get());
        Log.w("EvlavioPlayer", "source failed host=" + currentHost + " backups=" + this.backupSources.size());
        // Example: with two backups, the first failure removes index 0 and loads it, leaving one;
        // the third failure finds the list empty.
        if (!this.backupSources.isEmpty()) {
            // Switch to the next backup source instead of showing the error
            PlaybackSource backupSource = (PlaybackSource)this.backupSources.remove(0);
            Log.i("EvlavioPlayer", "trying backup host=" + PlayerUtilsKt.hostOf(backupSource.url));
            // Clearing these flags lets the backup forward its media headers and fail over again.
            this.failoverInProgress.set(false);
            this.requestGuard.set(false);
            this.playbackStarted.set(false);
            String backupUrl = backupSource.url;
            String backupUserAgent = backupSource.userAgent;
            // The user agent falls back to defaultUserAgent and the referer to defaultReferer when the
            // backup's own value fails the f_2.m0 check.
            String backupUserAgentFinal = f_2.m0(backupUserAgent) ? this.defaultUserAgent : backupUserAgent;
            String backupReferer = backupSource.referer;
            String backupRefererFinal = f_2.m0(backupReferer) ? this.defaultReferer : backupReferer;
            Map backupHeaders = backupSource.headers;
            this.loader.k(backupUrl, backupUserAgentFinal, backupRefererFinal, backupHeaders);
            return;
        }
        // With no backups left, the message goes to errorState and failoverInProgress stays set
        // until the next page start.
        this.errorState.setValue(message);
        PlayerUtilsKt.writeToggle(this.loadingState, false);
    }
}
