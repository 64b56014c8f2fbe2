package app.player;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class WebViewFactory implements oa.c_2 {
    public final String $fallbackUrl;
    public final v0.b1_2 $bridgeOwner;
    public final v0.b1_2 $bridgeTarget;
    public final j1.r_2 $backupScope;
    public final v0.w0_2 $bridgeState;
    public final v0.w0_2 $clickLoaded;
    public final Map $cookieStrings;
    public final oa.g $headerMap;
    public final Handler $mainHandler;
    public final AtomicBoolean $sourceActivated;
    public final String $sourceTitle;
    public final v0.d1_2 $touchVisible;
    public final String $url;
    public final boolean $useYoutubeEmbed;
    public final String $userAgent;
    public final v0.w0_2 $webViewLoading;
    public final v0.w0_2 $webViewReady;
    public final v0.w0_2 $youtubeAutoPlay;
    public final v0.w0_2 $youtubeError;
    public final v0.w0_2 $youtubeIsPlaying;
    public final v0.w0_2 $webViewRef;

    public WebViewFactory(String url, String fallbackUrl, boolean useYoutubeEmbed, v0.w0_2 webViewRef, Handler mainHandler, v0.w0_2 bridgeState, v0.b1_2 bridgeOwner, v0.b1_2 bridgeTarget, v0.w0_2 youtubeError, v0.w0_2 webViewLoading, v0.w0_2 webViewReady, v0.w0_2 youtubeIsPlaying, v0.w0_2 youtubeAutoPlay, v0.d1_2 touchVisible, String userAgent, oa.g headerMap, Map cookieStrings, j1.r_2 backupScope, v0.w0_2 clickLoaded, AtomicBoolean sourceActivated, String sourceTitle) {
        this.$url = url;
        this.$fallbackUrl = fallbackUrl;
        this.$useYoutubeEmbed = useYoutubeEmbed;
        this.$webViewRef = webViewRef;
        this.$mainHandler = mainHandler;
        this.$bridgeState = bridgeState;
        this.$bridgeOwner = bridgeOwner;
        this.$bridgeTarget = bridgeTarget;
        this.$youtubeError = youtubeError;
        this.$webViewLoading = webViewLoading;
        this.$webViewReady = webViewReady;
        this.$youtubeIsPlaying = youtubeIsPlaying;
        this.$youtubeAutoPlay = youtubeAutoPlay;
        this.$touchVisible = touchVisible;
        this.$userAgent = userAgent;
        this.$headerMap = headerMap;
        this.$cookieStrings = cookieStrings;
        this.$backupScope = backupScope;
        this.$clickLoaded = clickLoaded;
        this.$sourceActivated = sourceActivated;
        this.$sourceTitle = sourceTitle;
    }

    @Override
    public final Object a(Object viewContext) {
        Context ctx = (Context) viewContext;
        pa.i_2.f(ctx, "viewContext");
        WebView wv = new WebView(ctx);
        wv.setLayoutDirection(0);
        this.$webViewRef.setValue(wv);
        wv.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        wv.setBackgroundColor(0xFF000000);

        if (this.$useYoutubeEmbed) {
            wv.addJavascriptInterface(new PlayerJsBridge(this.$mainHandler, this.$bridgeState, this.$bridgeOwner, this.$bridgeTarget, this.$youtubeError, this.$webViewLoading, this.$webViewReady, this.$youtubeIsPlaying, this.$fallbackUrl, this.$youtubeAutoPlay, this.$webViewRef), "EvlavioBridge");
        }

        wv.setOnTouchListener(new TouchToggleListener(this.$useYoutubeEmbed, this.$youtubeIsPlaying, this.$touchVisible));

        WebSettings ws = wv.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setMediaPlaybackRequiresUserGesture(false);
        ws.setAllowFileAccess(true);
        ws.setJavaScriptCanOpenWindowsAutomatically(false);
        ws.setSupportMultipleWindows(false);
        ws.setMixedContentMode(this.$useYoutubeEmbed ? WebSettings.MIXED_CONTENT_NEVER_ALLOW : WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        ws.setUserAgentString(this.$useYoutubeEmbed ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36" : this.$userAgent);

        wv.setWebChromeClient(new ConsoleLogClient());
        wv.setWebViewClient(new PlayerWebClient(this.$useYoutubeEmbed, new AtomicBoolean(false), new AtomicReference(xa.f_2.m0(this.$url) ? this.$fallbackUrl : this.$url), this.$mainHandler, this.$url, this.$fallbackUrl, this.$headerMap, this.$userAgent, this.$cookieStrings, new AtomicBoolean(false), this.$backupScope, new AtomicBoolean(false), this.$clickLoaded, this.$webViewReady, this.$sourceActivated, new AtomicLong(0L), this.$sourceTitle, this.$youtubeAutoPlay));
        wv.setLayerType(2, null);

        if (this.$useYoutubeEmbed) {
            String videoId = PlayerUtilsKt.youtubeVideoId(this.$fallbackUrl);
            if (xa.f_2.m0(videoId)) {
                this.$clickLoaded.setValue("رابط فيديو YouTube غير صالح.");
                PlayerUtilsKt.writeFlag(this.$webViewReady, false);
            } else if (((Boolean)(this.$youtubeAutoPlay).getValue()).booleanValue()) {
                wv.loadUrl("https://www.youtube.com/watch?v=" + videoId);
            } else {
                String ytHtml = "\n                                        <!DOCTYPE html>\n                                        <html>\n                                        <head>\n                                        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n                                        <meta name=\"referrer\" content=\"strict-origin-when-cross-origin\">\n                                        <style>\n                                          * { margin:0; padding:0; box-sizing:border-box; background:#000; }\n                                          html, body { width:100%; height:100%; overflow:hidden; background:#000; }\n                                          #player { position:absolute; top:0; left:0; width:100%; height:100%; border:none; }\n                                        </style>\n                                        </head>\n                                        <body>\n                                        <iframe id=\"player\"\n                                          src=\"https://www.youtube.com/embed/" + videoId + "?autoplay=1&playsinline=1&controls=0&rel=0&modestbranding=1&iv_load_policy=3&fs=0&enablejsapi=1&origin=https://www.youtube.com\"\n                                          allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\"\n                                          referrerpolicy=\"strict-origin-when-cross-origin\"\n                                          allowfullscreen>\n                                        </iframe>\n                                        <script>\n                                          var tag = document.createElement('script');\n                                          tag.src = \"https://www.youtube.com/iframe_api\";\n                                          var firstScriptTag = document.getElementsByTagName('script')[0];\n                                          firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n\n                                          var player;\n                                          function onYouTubeIframeAPIReady() {\n                                            player = new YT.Player('player', {\n                                              events: {\n                                                'onReady': function(e) {\n                                                  try { e.target.playVideo(); } catch(x) {}\n                                                },\n                                                'onStateChange': function(e) {\n                                                  if (window.EvlavioBridge) {\n                                                    if (e.data === 1) window.EvlavioBridge.onStateChange('playing');\n                                                    else if (e.data === 2) window.EvlavioBridge.onStateChange('paused');\n                                                    else if (e.data === 3) window.EvlavioBridge.onStateChange('buffering');\n                                                    else if (e.data === 0) window.EvlavioBridge.onStateChange('ended');\n                                                  }\n                                                },\n                                                'onError': function(e) {\n                                                  if (window.EvlavioBridge) window.EvlavioBridge.onPlayerError(e.data);\n                                                }\n                                              }\n                                            });\n                                          }\n\n                                          setInterval(function() {\n                                            if (player && typeof player.getCurrentTime === 'function') {\n                                              var cur = player.getCurrentTime() || 0;\n                                              var dur = player.getDuration() || 0;\n                                              if (window.EvlavioBridge) window.EvlavioBridge.onTimeUpdate(cur, dur);\n                                            }\n                                          }, 400);\n                                        </script>\n                                        </body>\n                                        </html>\n                                    ";
                wv.loadDataWithBaseURL("https://www.youtube.com", xa.g.Y(ytHtml), "text/html", "UTF-8", null);
            }
        } else if (xa.f_2.m0(this.$url)) {
            wv.loadUrl(this.$fallbackUrl);
        } else {
            wv.loadUrl(this.$fallbackUrl, ca.x_2.d0(new ba.g("Referer", this.$url)));
        }

        return wv;
    }
}
