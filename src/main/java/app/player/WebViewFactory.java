/*
 * Creates and configures the WebView that plays a stream, either as an embedded video page or as a
 * general URL. It stores the view in webViewRef and then installs a JavaScript bridge (embed mode
 * only), a touch listener, a console-logging chrome client and a PlayerWebClient. The web client
 * shares the loading, error, watch-page and source-activation state with the rest of the player.
 * The settings depend on the mode: embed mode blocks mixed content and sends a fixed desktop
 * agent, while other URLs allow mixed content and use the supplied agent. Both clients are
 * attached before the first load, so that load's navigation already goes through PlayerWebClient.
 */
package app.player;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class WebViewFactory implements oa.c_2 {
    public final String $url;
    public final v0.b1_2 $playerTime;
    public final v0.b1_2 $durationTime;
    public final j1.r_2 $backupSources;
    public final v0.w0_2 $timeState;
    public final v0.w0_2 $errorState;
    public final Map $headers;
    public final oa.g $loader;
    public final Handler $mainHandler;
    /**
     * The caller creates this flag and it is shared with PlayerWebClient. By contrast, the web
     * client's other AtomicBooleans are created new for each view.
     */
    public final AtomicBoolean $sourceActivated;
    public final String $injectScript;
    public final v0.d1_2 $lastInteraction;
    public final String $referer;
    public final boolean $useYoutubeEmbed;
    public final String $userAgent;
    public final v0.w0_2 $bufferingState;
    public final v0.w0_2 $loadingState;
    public final v0.w0_2 $watchPageState;
    public final v0.w0_2 $playbackState;
    public final v0.w0_2 $controlsVisible;
    public final v0.w0_2 $webViewRef;

    public WebViewFactory(String referer, String url, boolean useYoutubeEmbed, v0.w0_2 webViewRef, Handler mainHandler, v0.w0_2 timeState, v0.b1_2 playerTime, v0.b1_2 durationTime, v0.w0_2 playbackState, v0.w0_2 bufferingState, v0.w0_2 loadingState, v0.w0_2 controlsVisible, v0.w0_2 watchPageState, v0.d1_2 lastInteraction, String userAgent, oa.g loader, Map headers, j1.r_2 backupSources, v0.w0_2 errorState, AtomicBoolean sourceActivated, String injectScript) {
        this.$referer = referer;
        this.$url = url;
        this.$useYoutubeEmbed = useYoutubeEmbed;
        this.$webViewRef = webViewRef;
        this.$mainHandler = mainHandler;
        this.$timeState = timeState;
        this.$playerTime = playerTime;
        this.$durationTime = durationTime;
        this.$playbackState = playbackState;
        this.$bufferingState = bufferingState;
        this.$loadingState = loadingState;
        this.$controlsVisible = controlsVisible;
        this.$watchPageState = watchPageState;
        this.$lastInteraction = lastInteraction;
        this.$userAgent = userAgent;
        this.$loader = loader;
        this.$headers = headers;
        this.$backupSources = backupSources;
        this.$errorState = errorState;
        this.$sourceActivated = sourceActivated;
        this.$injectScript = injectScript;
    }

    @Override
    public final Object a(Object viewContext) {
        Context ctx = (Context) viewContext;
        pa.i_2.f(ctx, "viewContext");
        WebView wv = new WebView(ctx);
        wv.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // The view is stored before any configuration, so the bridge and other readers of
        // webViewRef can reach this instance as soon as it exists.
        this.$webViewRef.setValue(wv);
        wv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        wv.setBackgroundColor(0xFF000000);

        if (this.$useYoutubeEmbed) {
            // The bridge is registered under the name the generated embed page calls for state,
            // error and time updates. Outside embed mode no bridge is added, so page scripts there
            // have no object under that name.
            wv.addJavascriptInterface(new PlayerJsBridge(this.$mainHandler, this.$timeState, this.$playerTime, this.$durationTime, this.$playbackState, this.$bufferingState, this.$loadingState, this.$controlsVisible, this.$url, this.$watchPageState, this.$webViewRef), "EvlavioBridge");
        }

        // The touch listener receives the same controlsVisible and lastInteraction state, together
        // with the mode flag, so touch handling can differ between the two modes.
        wv.setOnTouchListener(new TouchToggleListener(this.$useYoutubeEmbed, this.$controlsVisible, this.$lastInteraction));

        WebSettings ws = wv.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        // This lets the embed page's autoplay and its playVideo call start playback without a tap.
        ws.setMediaPlaybackRequiresUserGesture(false);
        ws.setAllowFileAccess(true);
        ws.setJavaScriptCanOpenWindowsAutomatically(false);
        ws.setSupportMultipleWindows(false);
        // Embed mode never allows mixed content, while all other sources always allow it.
        ws.setMixedContentMode(this.$useYoutubeEmbed ? WebSettings.MIXED_CONTENT_NEVER_ALLOW : WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // Embed mode sends a fixed desktop Chrome agent string. Other sources send the caller's
        // agent, which PlayerWebClient also receives below.
        ws.setUserAgentString(this.$useYoutubeEmbed ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36" : this.$userAgent);

        wv.setWebChromeClient(new ConsoleLogClient());
        // The AtomicReference starts as the referer, or as the url when xa.f_2.m0 is true for the
        // referer. Example: an empty referer with url U starts it as U. The three AtomicBooleans
        // and the AtomicLong(0) are created new here, so their values start fresh for each view.
        wv.setWebViewClient(new PlayerWebClient(this.$useYoutubeEmbed, new AtomicBoolean(false), new AtomicReference(xa.f_2.m0(this.$referer) ? this.$url : this.$referer), this.$mainHandler, this.$referer, this.$url, this.$loader, this.$userAgent, this.$headers, new AtomicBoolean(false), this.$backupSources, new AtomicBoolean(false), this.$errorState, this.$loadingState, this.$sourceActivated, new AtomicLong(0L), this.$injectScript, this.$watchPageState));
        wv.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        if (this.$useYoutubeEmbed) {
            // When xa.f_2.m0 returns true for the extracted id, the error text is set, loading is
            // switched off and no page is loaded at all.
            String videoId = PlayerUtilsKt.youtubeVideoId(this.$url);
            if (xa.f_2.m0(videoId)) {
                this.$errorState.setValue("رابط فيديو YouTube غير صالح.");
                PlayerUtilsKt.writeFlag(this.$loadingState, false);
            } else if ((Boolean) this.$watchPageState.getValue()) {
                wv.loadUrl("https://www.youtube.com/watch?v=" + videoId);
            } else {
                // The page loads the iframe API and calls playVideo when the player is ready. It
                // forwards state codes 1, 2, 3 and 0 as playing, paused, buffering and ended, and
                // forwards errors. Every 400 ms it reports the current time and duration, using 0
                // for either one when it is missing.
                String ytHtml = "\n                                        <!DOCTYPE html>\n                                        <html>\n                                        <head>\n                                        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n                                        <meta name=\"referrer\" content=\"strict-origin-when-cross-origin\">\n                                        <style>\n                                          * { margin:0; padding:0; box-sizing:border-box; background:#000; }\n                                          html, body { width:100%; height:100%; overflow:hidden; background:#000; }\n                                          #player { position:absolute; top:0; left:0; width:100%; height:100%; border:none; }\n                                        </style>\n                                        </head>\n                                        <body>\n                                        <iframe id=\"player\"\n                                          src=\"https://www.youtube.com/embed/" + videoId + "?autoplay=1&playsinline=1&controls=0&rel=0&modestbranding=1&iv_load_policy=3&fs=0&enablejsapi=1&origin=https://www.youtube.com\"\n                                          allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\"\n                                          referrerpolicy=\"strict-origin-when-cross-origin\"\n                                          allowfullscreen>\n                                        </iframe>\n                                        <script>\n                                          var tag = document.createElement('script');\n                                          tag.src = \"https://www.youtube.com/iframe_api\";\n                                          var firstScriptTag = document.getElementsByTagName('script')[0];\n                                          firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n\n                                          var player;\n                                          function onYouTubeIframeAPIReady() {\n                                            player = new YT.Player('player', {\n                                              events: {\n                                                'onReady': function(e) {\n                                                  try { e.target.playVideo(); } catch(x) {}\n                                                },\n                                                'onStateChange': function(e) {\n                                                  if (window.EvlavioBridge) {\n                                                    if (e.data === 1) window.EvlavioBridge.onStateChange('playing');\n                                                    else if (e.data === 2) window.EvlavioBridge.onStateChange('paused');\n                                                    else if (e.data === 3) window.EvlavioBridge.onStateChange('buffering');\n                                                    else if (e.data === 0) window.EvlavioBridge.onStateChange('ended');\n                                                  }\n                                                },\n                                                'onError': function(e) {\n                                                  if (window.EvlavioBridge) window.EvlavioBridge.onPlayerError(e.data);\n                                                }\n                                              }\n                                            });\n                                          }\n\n                                          setInterval(function() {\n                                            if (player && typeof player.getCurrentTime === 'function') {\n                                              var cur = player.getCurrentTime() || 0;\n                                              var dur = player.getDuration() || 0;\n                                              if (window.EvlavioBridge) window.EvlavioBridge.onTimeUpdate(cur, dur);\n                                            }\n                                          }, 400);\n                                        </script>\n                                        </body>\n                                        </html>\n                                    ";
                // The base URL uses the same origin as the iframe's origin parameter. xa.g.Y is
                // applied to the HTML before it is loaded.
                wv.loadDataWithBaseURL("https://www.youtube.com", xa.g.Y(ytHtml), "text/html", "UTF-8", null);
            }
        } else if (xa.f_2.m0(this.$referer)) {
            // When xa.f_2.m0 is true for the referer, the url loads without extra headers.
            // Otherwise the referer is sent in a Referer header on this first request.
            wv.loadUrl(this.$url);
        } else {
            wv.loadUrl(this.$url, ca.x_2.d0(new ba.g("Referer", this.$referer)));
        }

        return wv;
    }
}
