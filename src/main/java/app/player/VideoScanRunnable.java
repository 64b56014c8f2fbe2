package app.player;

import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import v0.w0_2;

/**
 * Runs one scan of the WebView page. It does so only while the scan is active, unresolved and not
 * cancelled, and hands the script's JSON result to a ScanResultCallback.
 */
public final class VideoScanRunnable implements Runnable {
    public final AtomicBoolean active;
    public final AtomicBoolean resolved;
    public final AtomicBoolean cancelled;
    public final WebView webView;
    public final AtomicReference pageUrl;
    public final String sourceUrl;
    public final PlayerWebClient listener;
    public final AtomicLong startTime;
    public final AtomicBoolean playbackStarted;
    public final w0_2 loadingState;
    public final w0_2 errorState;

    public VideoScanRunnable(AtomicBoolean active, AtomicBoolean resolved, AtomicBoolean cancelled, WebView webView, AtomicReference pageUrl, String sourceUrl, PlayerWebClient listener, AtomicLong startTime, AtomicBoolean playbackStarted, w0_2 loadingState, w0_2 errorState) {
        this.active = active;
        this.resolved = resolved;
        this.cancelled = cancelled;
        this.webView = webView;
        this.pageUrl = pageUrl;
        this.sourceUrl = sourceUrl;
        this.listener = listener;
        this.startTime = startTime;
        this.playbackStarted = playbackStarted;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        AtomicBoolean active = this.active;
        // The flags are checked again on every run, so a run queued before resolution or
        // cancellation does nothing. The callback checks them once more because the script result
        // arrives later.
        if (active.get()) {
            AtomicBoolean resolved = this.resolved;
            if (!resolved.get()) {
                AtomicBoolean cancelled = this.cancelled;
                if (!cancelled.get()) {
                    // Each run builds a new callback, but all callbacks share the same atomic
                    // objects, so a flag set by one is seen by every later one. The script also
                    // has side effects on every run: it removes overlay elements, clicks play
                    // controls and calls play() on paused videos. If play() throws, it retries
                    // muted. It only searches iframes whose document it can read, and errors from
                    // other frames are swallowed. It prefers the first video that has a source.
                    // The media URL falls back from the video source to a jwplayer playlist file,
                    // then to a page global, and otherwise to empty. Body text is lowercased and
                    // cut to 5000 characters before matching. "unavailable" is only true when no
                    // video exists.
                    ScanResultCallback callback = new ScanResultCallback(active, resolved, cancelled, pageUrl, sourceUrl, listener, startTime, playbackStarted, loadingState, errorState);
                    // Scans the page for a playable video, removes overlays, clicks play buttons and reports the state as JSON
                    webView.evaluateJavascript("(function(){\n                                       var videos=Array.prototype.slice.call(document.querySelectorAll('video'));\n                                       try{Array.prototype.forEach.call(document.querySelectorAll('iframe'),function(fr){try{var fd=fr.contentDocument||(fr.contentWindow&&fr.contentWindow.document);if(fd){var fvids=Array.prototype.slice.call(fd.querySelectorAll('video'));videos=videos.concat(fvids);}}catch(e){}});}catch(e){}\n                                       var v=videos.find(function(x){return !!(x.currentSrc||x.src);})||videos[0];\n                                       var body=(document.body&&document.body.innerText||'').slice(0,5000).toLowerCase();\n                                       var challenge=/captcha|human verification|verify.{0,40}(human|you are)|checking your browser|security check/.test(body);\n                                       var frames=Array.prototype.slice.call(document.querySelectorAll('iframe')).map(function(x){return x.src||x.getAttribute('data-src')||'';});\n                                       var challengeFrame=frames.some(function(src){return /captcha|challenge|watchadsontape\\.com|lumbarssweepup\\.com/i.test(src);});\n                                       var adLanding=videos.length===0&&frames.length===0&&/welcome bonus|free spins|بونص ترحيبي|مكافأة الترحيب|روابط الموقع الجديدة/.test(body);\n                                       var docTitle=(document.title||'').toLowerCase();\n                                       var is404Text=/404\\s*(not\\s*found)?|page\\s*not\\s*found|video\\s*(?:not\\s*found|unavailable|removed|deleted)|file\\s*(?:not\\s*found|deleted|removed)|no\\s*such\\s*file|couldn'?t\\s*find|video\\s*has\\s*been\\s*removed|تم\\s*حذف|الملف\\s*غير\\s*موجود|تعذر\\s*العثور/i.test(body) || /404|not found|deleted|removed/i.test(docTitle);\n                                       var unavailable=videos.length===0 && is404Text;\n                                       var hasJsPlayer=!!(window.jwplayer||window.videojs||window.Plyr||document.querySelector('.jw-video,.video-js,.plyr,.vjs-tech,div[id*=player],div[class*=player]'));\n                                       if(!hasJsPlayer){try{Array.prototype.forEach.call(document.querySelectorAll('iframe'),function(fr){try{var fw=fr.contentWindow;if(fw&&(fw.jwplayer||fw.videojs||fw.Plyr))hasJsPlayer=true;}catch(e){}});}catch(e){}}\n                                       try{var ads=document.querySelectorAll('.div-over, .overlay, #modal, .modalDialog, #status, [id^=\"ad-\"], [class^=\"ad-\"], [id*=\"-ad-\"], [class*=\"-ad-\"], [id*=\"banner\"], [class*=\"banner\"], iframe[src*=\"ads\"]');ads.forEach(function(el){try{el.remove();}catch(e){}});}catch(e){}\n                                       try{var playBtns=document.querySelectorAll('.play-btn, .jw-display-icon-container, .vjs-big-play-button, button[aria-label=\"Play\"], #play, .play-button, .playbutton, .play_btn, .video-click, #overlay-play, .jw-preview, .jw-controls');playBtns.forEach(function(btn){try{btn.click();}catch(e){}});}catch(e){}\n                                       videos.forEach(function(vid){if(vid){if(vid.paused){try{vid.play();}catch(e){try{vid.muted=true;vid.play();}catch(e2){}}}}});\n                                       var jwUrl='';\n                                       try{var jw=window.jwplayer&&window.jwplayer();if(jw&&jw.getPlaylistItem){var pi=jw.getPlaylistItem();jwUrl=pi&&(pi.file||pi.sources&&pi.sources[0]&&pi.sources[0].file)||'';}}catch(e){}\n                                       if(!jwUrl){try{Array.prototype.forEach.call(document.querySelectorAll('iframe'),function(fr){try{var fw=fr.contentWindow;if(fw&&fw.jwplayer){var jw2=fw.jwplayer();if(jw2&&jw2.getPlaylistItem){var pi2=jw2.getPlaylistItem();var f2=pi2&&(pi2.file||pi2.sources&&pi2.sources[0]&&pi2.sources[0].file)||'';if(f2)jwUrl=f2;}}}catch(e){}});}catch(e){}}\n                                       var interceptedUrl=window.__evlavio_intercepted_url||'';\n                                       var mediaUrl=v?(v.currentSrc||v.src||jwUrl||interceptedUrl):(jwUrl||interceptedUrl);\n                                       return JSON.stringify({url:mediaUrl,ready:v?v.readyState:0,playing:!!(v&&!v.paused&&!v.ended&&v.currentTime>0),count:videos.length,frameCount:frames.length,challenge:challenge,challengeFrame:challengeFrame,adLanding:adLanding,unavailable:unavailable,hasJsPlayer:hasJsPlayer});\n                                     })();",
                            callback);
                }
            }
        }
    }
}
