/*
 * Drives PlayerActivity through Robolectric's WebView shadow and a TestServer. Robolectric loads
 * no page, so the tests play the page's part: they call the WebViewClient callbacks, answer the
 * captured evaluateJavascript callback with scan results, and call the JavaScript bridge. They
 * then read the activity's stream, referer and header state, the server's request log and the
 * Compose texts through Screen. One test calls resolveStreamUrl directly against served pages, and
 * each start settles 300 ms before the test continues.
 */
package com.evlavio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.ui.node.RootForTest;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import app.player.PlayerJsBridge;
import app.player.PlayerUtilsKt;
import app.player.PlayerWebClient;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A page URL resolved to its stream, and YouTube in the web view with the app's own controls. */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

  @Before
  public void pauseFrames() {
    // Must come before any activity starts in the test; Decoders.register is called alongside it.
    Screen.reset();
    Decoders.register();
  }

  @After
  public void stop() {
    Screen.closeAll();
  }

  @Test
  public void pageUrlPlaysTheStreamItsHtmlHolds() throws Exception {
    try (TestServer server = new TestServer()) {
      String stream = server.url("/media/master.m3u8");
      String page = server.url("/watch/42");
      // The script holds two media URLs, an MP4 poster first and the HLS stream second; the test
      // expects the stream to win.
      byte[] html = ("<html><script>var poster='" + server.url("/media/clip.mp4") + "'; var src=\"" + stream + "\";</script></html>").getBytes("UTF-8");
      // Holds the page's response until the web view's setup has been checked, so resolution
      // cannot finish before the assertions below.
      CountDownLatch served = new CountDownLatch(1);
      server.handle("/watch/42", exchange -> {
        try {
          // This blocks a server thread until the countDown further down releases it.
          served.await();
        } catch (InterruptedException e) {
          throw new IOException(e);
        }
        exchange.sendResponseHeaders(200, html.length);
        exchange.getResponseBody().write(html);
        exchange.close();
      });
      PlayerActivity activity = start(page);
      WebView web = Screen.find(activity.getWindow().getDecorView(), WebView.class);
      assertEquals(page, shadowOf(web).getLastLoadedUrl());
      assertEquals(Collections.singletonMap("Referer", "http://127.0.0.1/"), shadowOf(web).getLastAdditionalHttpHeaders());
      assertTrue(web.getSettings().getJavaScriptEnabled());
      assertTrue(web.getSettings().getUserAgentString().contains("Mobile Safari"));
      served.countDown();
      // Polls for up to 20000 ms of looper time while real threads fetch the page.
      waitFor(() -> stream.equals(activity.streamUrl.getValue()));
      // Once resolved, the referer is the full page URL, not the origin sent to the web view.
      assertEquals(page, activity.referer.getValue());
      Player player = waitForPlayer(activity);
      // The player may pick either variant from the master playlist, so the first segment of
      // either one counts.
      assertTrue(server.requests.contains("/media/v90/seg0.ts") || server.requests.contains("/media/v180/seg0.ts"));
      assertEquals(Player.STATE_READY, player.getPlaybackState());
    }
  }

  @Test
  public void sniffedMediaPlaysWithThePageAsRefererAndItsCookies() throws Exception {
    try (TestServer server = new TestServer()) {
      String stream = server.url("/media/master.m3u8");
      String page = server.url("/embed/7");
      server.page("/embed/7", 200, "text/html", "<html><div id=player></div></html>");
      PlayerActivity activity = start(page);
      WebView web = Screen.find(activity.getWindow().getDecorView(), WebView.class);
      // The shadow fetches nothing, so the test calls the page lifecycle callbacks itself, in the
      // order a load would.
      WebViewClient client = shadowOf(web).getWebViewClient();
      client.onPageStarted(web, page, null);
      client.onPageFinished(web, page);
      // The settle gives the activity time to ask for a script evaluation; its callback is then
      // answered below as if the page returned a result.
      Screen.settle(1300);
      // The cookie is stored for the stream URL before the result arrives, so the headers built
      // for the stream carry it.
      CookieManager.getInstance().setCookie(stream, "sid=abc");
      shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue(scan("url:'" + stream + "',ready:4,playing:true,count:1"));
      Screen.settle(300);
      assertEquals(stream, activity.streamUrl.getValue());
      assertEquals(page, activity.referer.getValue());
      Map<?, ?> headers = (Map<?, ?>) activity.headers.getValue();
      assertEquals("sid=abc", headers.get("Cookie"));
      assertEquals(page, headers.get("Referer"));
      waitForPlayer(activity);
      // The first playlist request and the headers at the same index show the player sent both the
      // cookie and the page as Referer.
      int i = server.requests.indexOf("/media/master.m3u8");
      assertEquals("sid=abc", server.requestHeaders.get(i).getFirst("Cookie"));
      assertEquals(page, server.requestHeaders.get(i).getFirst("Referer"));
    }
  }

  @Test
  public void webClientBlocksAdsAppSchemesAndForeignHosts() throws Exception {
    try (TestServer server = new TestServer()) {
      String page = server.url("/embed/9");
      server.page("/embed/9", 200, "text/html", "<html></html>");
      PlayerActivity activity = start(page);
      WebView web = Screen.find(activity.getWindow().getDecorView(), WebView.class);
      WebViewClient client = shadowOf(web).getWebViewClient();
      // A known ad host gets a non-null, empty response, so the web view loads nothing; read
      // returning -1 proves the body is empty.
      WebResourceResponse blocked = client.shouldInterceptRequest(web, request("https://pagead2.googlesyndication.com/tag.js", false));
      assertEquals(-1, blocked.getData().read());
      // A path under /ads/ is intercepted even on a host not listed.
      assertNotNull(client.shouldInterceptRequest(web, request("https://cdn.example/ads/banner.js", false)));
      // null lets the web view fetch the page's own script normally.
      assertNull(client.shouldInterceptRequest(web, request(server.url("/embed/app.js"), false)));
      // App schemes and ad hosts are overridden (true) even as subframe requests.
      for (String url : new String[] {"intent://x#Intent;end", "market://details?id=a", "whatsapp://send?text=a", "tg://resolve?domain=a",
          "https://popads.net/x", "https://sub.doubleclick.net/"}) {
        assertTrue(url, client.shouldOverrideUrlLoading(web, request(url, false)));
      }
      // A foreign host is refused only as a main-frame navigation; the subframe, same-host,
      // streamtape.example and .m3u8 cases below are all let through.
      assertTrue(client.shouldOverrideUrlLoading(web, request("https://other.example/page", true)));
      assertFalse(client.shouldOverrideUrlLoading(web, request("https://other.example/frame", false)));
      assertFalse(client.shouldOverrideUrlLoading(web, request(server.url("/embed/next"), true)));
      assertFalse(client.shouldOverrideUrlLoading(web, request("https://streamtape.example/e/1", true)));
      assertFalse(client.shouldOverrideUrlLoading(web, request("https://cdn.other.example/v/index.m3u8", true)));
      Screen.settle(200);
      // None of the allowed navigations shows the ad-page message.
      assertFalse(new Screen(activity).shows("صفحة إعلانية"));
      // A main-frame casino host is blocked and shows the ad-page message.
      assertTrue(client.shouldOverrideUrlLoading(web, request("https://casino.example/win", true)));
      Screen.settle(200);
      assertTrue(new Screen(activity).texts().toString(), new Screen(activity).shows("تم إيقاف صفحة إعلانية، جارٍ تجربة سيرفر آخر."));
    }
  }

  @Test
  public void resolverPatternsAndErrorCases() throws Exception {
    try (TestServer server = new TestServer()) {
      // The expected URL has &amp; decoded to &, as the pages below write it in HTML.
      String m3u8 = "http://cdn.example/v/a.m3u8/master?t=1&x=2";
      // Rows give path, body inside html tags, and expected result: the .m3u8 URL wins over an
      // earlier .mp4, a relative path is returned as written, a fragment is kept, an iframe on the
      // server is followed, an ad iframe is not, and a not-found page gives null though it holds a
      // playlist URL.
      String[][] pages = {
          {"/p/first", "'http://cdn.example/a.mp4' 'http://cdn.example/b.m3u8?k=1'", "http://cdn.example/b.m3u8?k=1"},
          {"/p/sources", "jwplayer().setup({sources: [{file: 'http://cdn.example/v/a.m3u8/master?t=1&amp;x=2'}]});", m3u8},
          {"/p/hls", "var cfg = {'hls': 'http://cdn.example/v/a.m3u8/master?t=1&amp;x=2'};", m3u8},
          {"/p/mp4", "player.setup({sources: [\"/files/movie.mp4\"]});", "/files/movie.mp4"},
          {"/p/quoted", "load('http://cdn.example/a.m3u8#live')", "http://cdn.example/a.m3u8#live"},
          {"/p/frame", "<iframe src=\"" + server.url("/p/sources") + "\"></iframe>", m3u8},
          {"/p/adframe", "<iframe src=\"https://ads.example/ads/x\"></iframe>", null},
          {"/p/none", "<video></video>", null},
          {"/p/gone", "<h1>Video not found</h1> 'http://cdn.example/b.m3u8'", null},
      };
      for (String[] p : pages) server.page(p[0], 200, "text/html", "<html>" + p[1] + "</html>");
      // Error statuses give null although each body holds a stream URL.
      server.page("/p/404", 404, "text/html", "'" + m3u8 + "'");
      server.page("/p/410", 410, "text/html", "'" + m3u8 + "'");
      server.page("/p/503", 503, "text/html", "'" + m3u8 + "'");
      for (String[] p : pages) assertEquals(p[0], p[2], PlayerUtilsKt.resolveStreamUrl(server.url(p[0]), "", "UA"));
      for (String p : new String[] {"/p/404", "/p/410", "/p/503"}) assertNull(p, PlayerUtilsKt.resolveStreamUrl(server.url(p), "", "UA"));
      // Nothing listens on port 1, so the refused connection must give null rather than throw.
      assertNull(PlayerUtilsKt.resolveStreamUrl("http://127.0.0.1:1/closed", "", "UA"));
      // The third argument goes out as User-Agent; index 0 is the first page fetched, /p/first.
      assertEquals("UA", server.requestHeaders.get(0).getFirst("User-Agent"));
    }
  }

  @Test
  public void pageFailuresShowTheirMessageOrTryTheNextBackup() throws Exception {
    try (TestServer server = new TestServer()) {
      String page = server.url("/embed/1");
      String backup = server.url("/embed/2");
      server.page("/embed/1", 200, "text/html", "<html></html>").page("/embed/2", 200, "text/html", "<html></html>");
      // Backup sources are a JSON array of objects with a url field.
      Intent intent = intent(page).putExtra("com.evlavio.player.extra.BACKUP_SOURCES", "[{\"url\":\"" + backup + "\"}]");
      PlayerActivity activity = start(intent);
      WebView web = Screen.find(activity.getWindow().getDecorView(), WebView.class);
      WebViewClient client = shadowOf(web).getWebViewClient();
      client.onPageStarted(web, page, null);
      // A 503 on the main frame moves to the backup: the stream URL becomes the backup page and
      // the referer its origin.
      client.onReceivedHttpError(web, request(page, true), new WebResourceResponse("text/html", "UTF-8", 503, "Unavailable", null, null));
      Screen.settle(300);
      assertEquals(backup, activity.streamUrl.getValue());
      assertEquals("http://127.0.0.1/", activity.referer.getValue());

      // Looked up again after the switch, so the callbacks below go to the web view and client now
      // on screen.
      web = Screen.find(activity.getWindow().getDecorView(), WebView.class);
      client = shadowOf(web).getWebViewClient();
      client.onPageStarted(web, backup, null);
      client.onPageFinished(web, backup);
      Screen.settle(1300);
      // Captured once and reused for every case, each answered as a fresh scan result.
      ValueCallback<String> scanResult = shadowOf(web).getLastEvaluatedJavascriptCallback();
      // Each scan flag is paired with the message it must bring up.
      String[][] cases = {
          {"challenge:true,count:1", "مصدر المشاهدة يطلب تحققًا يدويًا. جارٍ تجربة سيرفر آخر."},
          {"challengeFrame:true,count:1", "مصدر المشاهدة يطلب تحققًا يدويًا. جارٍ تجربة سيرفر آخر."},
          {"adLanding:true", "تم إيقاف صفحة ترويجية بدل الفيديو، جارٍ تجربة سيرفر آخر."},
          {"unavailable:true", "هذا الخادم لا يملك فيديو متاحًا (404). جارٍ تجربة سيرفر آخر."},
      };
      for (String[] c : cases) {
        // Each case starts with onPageStarted, as a new load of the backup would.
        client.onPageStarted(web, backup, null);
        scanResult.onReceiveValue(scan(c[0]));
        Screen.settle(200);
        assertTrue(c[1] + " " + new Screen(activity).texts(), new Screen(activity).shows(c[1]));
      }
      client.onPageStarted(web, backup, null);
      // Errors on subresource requests show no HTTP message; only main-frame failures do.
      client.onReceivedHttpError(web, request(backup + "/x.js", false), new WebResourceResponse("text/plain", "UTF-8", 404, "Not Found", null, null));
      client.onReceivedError(web, request(backup + "/x.js", false), refused());
      Screen.settle(200);
      assertFalse(new Screen(activity).shows("HTTP"));
      // A main-frame 404 shows the message with the status code.
      client.onReceivedHttpError(web, request(backup, true), new WebResourceResponse("text/html", "UTF-8", 404, "Not Found", null, null));
      Screen.settle(200);
      assertTrue(new Screen(activity).shows("تعذر فتح صفحة السيرفر (HTTP 404). جرّب مصدرًا آخر."));
      client.onPageStarted(web, backup, null);
      // A refused main-frame connection shows the connection message instead.
      client.onReceivedError(web, request(backup, true), refused());
      Screen.settle(200);
      assertTrue(new Screen(activity).shows("تعذر الاتصال بصفحة السيرفر. تحقق من الاتصال أو جرّب مصدرًا آخر."));
      client.onPageStarted(web, backup, null);
      // 8100 ms is just past the eight seconds named in the message, with no stream found since
      // the page started.
      Screen.settle(8100);
      assertTrue(new Screen(activity).shows("شاشة سوداء: السيرفر لم يبث فيديو خلال 8 ثوانٍ."));
      client.onPageStarted(web, backup, null);
      // An empty scan right after page start shows no message yet.
      scanResult.onReceiveValue(scan("count:0"));
      Screen.settle(200);
      assertFalse(new Screen(activity).shows("صفحة المصدر لا تحتوي مشغل فيديو."));
      ((PlayerWebClient) client).pageStartTime.addAndGet(-25000);
      // With pageStartTime moved back 25000 ms the page seems 25 s old, so the same empty scan now
      // brings up the message.
      scanResult.onReceiveValue(scan("count:0"));
      Screen.settle(200);
      assertTrue(new Screen(activity).shows("صفحة المصدر لا تحتوي مشغل فيديو. جارٍ تجربة سيرفر آخر."));
      client.onPageStarted(web, backup, null);
      // Returning true tells the WebView the render-process loss was handled; the web view must be
      // destroyed and the message shown.
      assertTrue(client.onRenderProcessGone(web, null));
      Screen.settle(200);
      assertTrue(shadowOf(web).wasDestroyCalled());
      assertTrue(new Screen(activity).shows("توقف عارض صفحة السيرفر أثناء التشغيل. جارٍ تجربة سيرفر آخر."));
    }
  }

  @Test
  public void youtubeUrlLoadsInTheWebViewAndTheAppControlsActOnIt() throws Exception {
    List<URI> fetched = new ArrayList<>();
    // The default selector is swapped to record every URI that java.net connections look up
    // through it, so the end of the test can check each one went to loopback; finally restores the
    // previous one.
    ProxySelector previous = ProxySelector.getDefault();
    ProxySelector.setDefault(new ProxySelector() {
      @Override public List<Proxy> select(URI uri) {
        fetched.add(uri);
        return Collections.singletonList(Proxy.NO_PROXY);
      }
      @Override public void connectFailed(URI uri, SocketAddress address, IOException e) {}
    });
    try {
      PlayerActivity activity = start("https://youtu.be/abcDEF12345?t=3");
      WebView web = Screen.find(activity.getWindow().getDecorView(), WebView.class);
      // The short link is rewritten to the watch URL with the same id, and the t=3 parameter is
      // dropped.
      assertEquals("https://www.youtube.com/watch?v=abcDEF12345", shadowOf(web).getLastLoadedUrl());
      // The bridge under EvlavioBridge is fetched so the test can report player events as the page
      // would.
      PlayerJsBridge bridge = (PlayerJsBridge) shadowOf(web).getJavascriptInterface("EvlavioBridge");
      // Waits until the evaluated script contains the style marker.
      waitFor(() -> shadowOf(web).getLastEvaluatedJavascript().contains("zag-yt-cinema-css"));
      // The loop ends on wall time, so the looper clock gains only 20 ms for each sleep and settle
      // round.
      for (long end = System.nanoTime() + 4_500_000_000L; System.nanoTime() < end; ) {
        Thread.sleep(20);
        Screen.settle(20);
      }
      Screen screen = new Screen(activity);
      bridge.onStateChange("buffering");
      Screen.settle(200);
      assertTrue(screen.shows("جاري تحميل الملخص..."));
      bridge.onStateChange("playing");
      // 30 of 125 seconds is shown as 00:30 and 02:05 (125 = 2 × 60 + 5), and playing shows the
      // pause sign.
      bridge.onTimeUpdate(30f, 125f);
      Screen.settle(300);
      assertFalse(screen.shows("جاري تحميل الملخص..."));
      assertTrue(screen.texts().toString(), screen.shows("00:30") && screen.shows("02:05") && screen.shows("❚❚"));
      // Each click settles 200 ms; forward and back seeks must reach the page as 10.0 and -10.0.
      screen.click("↻");
      assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("(10.0)"));
      screen.click("↺");
      assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("(-10.0)"));
      screen.click("❚❚");
      assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("pauseVideo"));
      bridge.onStateChange("paused");
      Screen.settle(200);
      screen.click("▶");
      assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("playVideo"));
      // At 124.5 of 125 seconds, pressing play must seek back to 0 instead of calling playVideo.
      bridge.onTimeUpdate(124.5f, 125f);
      Screen.settle(200);
      screen.click("▶");
      assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("seekTo(0,true)"));

      View compose = (View) Screen.find(activity.getWindow().getDecorView(), RootForTest.class);
      // A double tap at 20% of the width, mid-height, must seek back 10 seconds and show a label
      // that later goes away.
      doubleTap(compose, compose.getWidth() * 0.2f, compose.getHeight() / 2f);
      assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("(-10.0)"));
      assertTrue(screen.texts().toString(), screen.shows("-10 ثواني"));
      waitFor(() -> !screen.shows("-10 ثواني"));
      int orientation = activity.getRequestedOrientation();
      // The rotate button toggles between portrait and sensor landscape.
      screen.click("تدوير");
      assertEquals(orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
          : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

      bridge.onStateChange("buffering");
      // Error 150 arriving while buffering must clear the loading text.
      bridge.onPlayerError(150);
      Screen.settle(200);
      assertFalse(screen.shows("جاري تحميل الملخص..."));
      // Every URI the selector saw must be on 127.0.0.1.
      for (URI uri : fetched) assertEquals(uri.toString(), "127.0.0.1", uri.getHost());

      // A YouTube URL with no video id shows the invalid-link message.
      PlayerActivity invalid = start("https://www.youtube.com/");
      assertTrue(new Screen(invalid).shows("رابط فيديو YouTube غير صالح."));
    } finally {
      ProxySelector.setDefault(previous);
    }
  }

  private static Intent intent(String url) {
    return new Intent(Intent.ACTION_VIEW).putExtra("com.evlavio.player.extra.STREAM_URL", url);
  }

  private PlayerActivity start(String url) {
    return start(intent(url));
  }

  private PlayerActivity start(Intent intent) {
    PlayerActivity activity = Screen.start(intent).get();
    Screen.settle(300);
    return activity;
  }

  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Fails the test if the condition has not held within 20000 ms of looper time.
    assertTrue(Screen.until(condition, 20000));
  }

  private static Player waitForPlayer(PlayerActivity activity) throws InterruptedException {
    // A one-slot array lets the lambda hand back the last player it saw.
    Player[] player = new Player[1];
    waitFor(() -> {
      PlayerView view = Screen.find(activity.getWindow().getDecorView(), PlayerView.class);
      player[0] = view == null ? null : view.getPlayer();
      return player[0] != null && player[0].getPlaybackState() == Player.STATE_READY;
    });
    return player[0];
  }

  private static String scan(String fields) throws Exception {
    // Builds what evaluateJavascript reports for a returned object: JSON quoted again as a string,
    // e.g. "count:1" gives "{\"count\":1}" within quotes.
    String json = new org.json.JSONObject("{" + fields + "}").toString();
    return org.json.JSONObject.quote(json);
  }

  private static void doubleTap(View view, float x, float y) {
    long t = SystemClock.uptimeMillis();
    // Two taps 120 ms apart, each held for 40 ms, with a 60 ms settle after each so the gesture
    // detector sees them in order.
    for (long at : new long[] {t, t + 120}) {
      view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, y, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(at, at + 40, MotionEvent.ACTION_UP, x, y, 0));
      Screen.settle(60);
    }
  }

  private static WebResourceError refused() {
    // Fakes a refused connection, reported as ERROR_CONNECT.
    return new WebResourceError() {
      @Override public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
      @Override public CharSequence getDescription() { return "net::ERR_CONNECTION_REFUSED"; }
    };
  }

  private static WebResourceRequest request(String url, boolean mainFrame) {
    // A fixed GET request without a gesture or redirect, so a test can choose only the URL and
    // whether it targets the main frame.
    return new WebResourceRequest() {
      @Override public Uri getUrl() { return Uri.parse(url); }
      @Override public boolean isForMainFrame() { return mainFrame; }
      @Override public boolean isRedirect() { return false; }
      @Override public boolean hasGesture() { return false; }
      @Override public String getMethod() { return "GET"; }
      @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    };
  }
}
