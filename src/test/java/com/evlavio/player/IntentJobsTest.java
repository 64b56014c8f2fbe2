package com.evlavio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.player.PlaybackSource;
import com.sun.net.httpserver.Headers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J1 (a stream sent by another app, at start and while running) and J17 (leaving the player), through PlayerActivity. */
@RunWith(RobolectricTestRunner.class)
public class IntentJobsTest {
  private static final String X = "com.evlavio.player.extra.";

  @Before
  public void pauseFrames() {
    Screen.reset();
    Decoders.register();
  }

  @After
  public void stop() {
    Screen.closeAll();
  }

  private static ActivityController<PlayerActivity> start(Intent intent) {
    ActivityController<PlayerActivity> controller = Screen.start(intent);
    Screen.settle(1500);
    return controller;
  }

  /** The request headers of the last request the server had for the path. */
  private static Headers requestFor(TestServer server, String path) {
    Headers found = null;
    for (int i = 0; i < server.requests.size(); i++) if (server.requests.get(i).equals(path)) found = server.requestHeaders.get(i);
    if (found == null) throw new AssertionError(path + " not requested among " + server.requests);
    return found;
  }

  private static List<String> backupUrls(PlayerActivity activity) {
    List<String> urls = new ArrayList<>();
    for (Object source : activity.backupSources) urls.add(((PlaybackSource) source).url);
    return urls;
  }

  @Test
  public void intentOpensItsStreamFullscreenWithItsHeadersAndBackups() throws Exception {
    try (TestServer server = new TestServer()) {
      String main = server.url("/media/master.m3u8");
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(main))
          .putExtra(X + "TITLE", "مباراة الليلة")
          .putExtra(X + "USER_AGENT", "CallerAgent/2")
          .putExtra(X + "REFERER", "http://127.0.0.1/page")
          .putExtra(X + "STREAM_HEADERS", "{\"X-Token\":\" abc \",\"X-Split\":\"a\\r\\nB: c\",\"\":\"v\"}")
          .putExtra(X + "FALLBACK_URL", server.url("/media/clip.mp4")).putExtra(X + "FALLBACK_REFERER", "http://127.0.0.1/f")
          .putExtra(X + "BACKUP_SOURCES", "[{\"url\":\"" + server.url("/media/v90/index.m3u8") + "\",\"referer\":\"http://127.0.0.1/b\"},"
              + "{\"url\":\"" + main + "\"}]");
      PlayerActivity activity = start(intent).get();

      Screen screen = new Screen(activity);
      assertTrue(screen.texts().toString(), screen.shows("⚡ سيرفر بديل (1)") && !screen.shows("ZAG PLAYER"));
      assertEquals(6, activity.getRequestedOrientation());
      assertEquals(5894, activity.getWindow().getDecorView().getSystemUiVisibility());
      assertTrue(activity.fullscreen);
      assertEquals(true, activity.isLive.getValue());
      assertEquals(Map.of("X-Token", "abc"), activity.headers.getValue());
      assertEquals(List.of(server.url("/media/clip.mp4"), "http://127.0.0.1/f", "مباراة الليلة"),
          List.of(activity.fallbackUrl.getValue(), activity.fallbackReferer.getValue(), activity.title.getValue()));
      assertEquals(List.of(new PlaybackSource(server.url("/media/v90/index.m3u8"), "CallerAgent/2", "http://127.0.0.1/b", Map.of())),
          new ArrayList<>(activity.backupSources));
      Headers sent = requestFor(server, "/media/master.m3u8");
      assertEquals("CallerAgent/2", sent.getFirst("User-Agent"));
      assertEquals("http://127.0.0.1/page", sent.getFirst("Referer"));
      assertEquals("abc", sent.getFirst("X-Token"));
      assertEquals(null, sent.getFirst("X-Split"));
    }
  }

  @Test
  public void secondIntentReplacesTheRunningStream() throws Exception {
    try (TestServer server = new TestServer()) {
      ActivityController<PlayerActivity> controller = start(new Intent(Intent.ACTION_VIEW)
          .putExtra(X + "STREAM_URL", server.url("/media/master.m3u8")).putExtra(X + "TITLE", "First")
          .putExtra(X + "BACKUP_SOURCES", "[{\"url\":\"" + server.url("/media/v180.m3u8") + "\"}]"));
      assertTrue(new Screen(controller.get()).shows("⚡ سيرفر بديل (1)"));
      controller.newIntent(new Intent(Intent.ACTION_VIEW)
          .putExtra("stream_url", server.url("/media/clip.mp4")).putExtra("title", "Second")
          .putExtra(X + "USER_AGENT", "SecondAgent").putExtra(X + "STREAM_HEADERS", "{\"X-Second\":\"2\"}"));
      Screen.settle(1500);
      PlayerActivity activity = controller.get();
      Screen screen = new Screen(activity);
      assertTrue(screen.texts().toString(), screen.shows("📺 توصيل بالشاشة") && !screen.shows("سيرفر بديل"));
      assertEquals(List.of(server.url("/media/clip.mp4"), "Second"), List.of(activity.streamUrl.getValue(), activity.title.getValue()));
      assertEquals(false, activity.isLive.getValue());
      assertTrue(activity.backupSources.isEmpty());
      Headers sent = requestFor(server, "/media/clip.mp4");
      assertEquals("SecondAgent", sent.getFirst("User-Agent"));
      assertEquals("2", sent.getFirst("X-Second"));
    }
  }

  @Test
  public void backFromAnIntentStreamFinishesTheActivity() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = start(new Intent(Intent.ACTION_VIEW).putExtra(X + "STREAM_URL", server.url("/media/master.m3u8"))).get();
      new Screen(activity).click("←");
      assertTrue(activity.isFinishing());
    }
  }

  @Test
  public void backFromTheErrorCardOfAHandEnteredStreamReturnsHome() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = start(new Intent(Intent.ACTION_MAIN)).get();
      new Screen(activity).type(1, server.url("/media/missing.mp4"));
      Screen screen = new Screen(activity).click("تشغيل الفيديو الآن");
      Screen.landscapeIfAsked(activity);
      assertTrue(screen.texts().toString(), Screen.until(() -> screen.shows("تعذر تشغيل هذا المصدر"), 10000));
      screen.click("عودة");
      Screen.settle(500);
      assertFalse(activity.isFinishing());
      assertEquals(1, activity.getRequestedOrientation());
      assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility());
      assertTrue(screen.texts().toString(), screen.shows("ZAG PLAYER") && screen.shows("تشغيل الفيديو الآن"));
    }
  }

  /** Sends the intent to the running activity as onNewIntent, without letting the screen recompose. */
  private static PlayerActivity send(ActivityController<PlayerActivity> controller, Intent intent) {
    return controller.newIntent(intent).get();
  }

  @Test
  public void urlAndTitleComeFromTheFirstKeyPresent() {
    ActivityController<PlayerActivity> c = Screen.start(new Intent(Intent.ACTION_MAIN));
    String[] urlKeys = {X + "STREAM_URL", "stream_url", null, "url", "video_url"};
    for (int first = 0; first < urlKeys.length; first++) {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://h/data2"));
      for (int k = urlKeys.length - 1; k >= first; k--) if (urlKeys[k] != null) intent.putExtra(urlKeys[k], "http://h/" + k);
      if (first > 2) intent.setData(null);
      assertEquals(first == 2 ? "http://h/data2" : "http://h/" + first, send(c, intent).streamUrl.getValue());
    }
    send(c, new Intent().putExtra("title", "c").putExtra("android.intent.extra.TITLE", "b").putExtra(X + "TITLE", "a").putExtra("url", "http://h/t"));
    assertEquals("a", c.get().title.getValue());
    send(c, new Intent().putExtra("title", "c").putExtra("android.intent.extra.TITLE", "b").putExtra("url", "http://h/t"));
    assertEquals("b", c.get().title.getValue());
    send(c, new Intent().putExtra("title", "c").putExtra("url", "http://h/t"));
    assertEquals("c", c.get().title.getValue());
    send(c, new Intent().putExtra(X + "TITLE", " ").putExtra("title", "c").putExtra("url", "http://h/t"));
    assertEquals("ZAG Player", c.get().title.getValue());
    // A blank URL, even one that blocks the later keys, changes nothing.
    send(c, new Intent().putExtra(X + "STREAM_URL", "").putExtra("url", "http://h/other").putExtra("title", "New"));
    send(c, new Intent().putExtra(X + "STREAM_URL", "  ").putExtra("title", "New"));
    assertEquals("http://h/t", c.get().streamUrl.getValue());
    assertEquals("ZAG Player", c.get().title.getValue());
  }

  @Test
  public void headersDropBlankAndLineBreakEntriesAndBadJsonGivesNone() {
    ActivityController<PlayerActivity> c = Screen.start(new Intent(Intent.ACTION_MAIN));
    Intent intent = new Intent().putExtra("url", "http://h/s")
        .putExtra(X + "STREAM_HEADERS", "{\"A\":\" 1 \",\" \":\"2\",\"B\":\"  \",\"C\\n\":\"3\",\"D\":\"x\\ry\",\"E\":5}");
    Map<String, String> expected = new LinkedHashMap<>();
    expected.put("A", "1");
    expected.put("E", "5");
    assertEquals(expected, send(c, intent).headers.getValue());
    assertEquals(Map.of(), send(c, new Intent().putExtra("url", "http://h/s").putExtra(X + "STREAM_HEADERS", "{\"A\":")).headers.getValue());
    assertEquals(Map.of(), send(c, new Intent().putExtra("url", "http://h/s").putExtra(X + "STREAM_HEADERS", "[1]")).headers.getValue());
  }

  @Test
  public void backupsInheritTheCallersAgentAndRefererDropBlanksAndTheMainUrlAndDedupe() {
    ActivityController<PlayerActivity> c = Screen.start(new Intent(Intent.ACTION_MAIN));
    Intent intent = new Intent().putExtra("url", "http://h/main").putExtra(X + "USER_AGENT", "UA").putExtra(X + "REFERER", "http://r/")
        .putExtra(X + "BACKUP_SOURCES", "[{\"url\":\"http://h/a\",\"userAgent\":\" \",\"headers\":{\"H\":\"1\",\"K\":\"\"}},"
            + "{\"url\":\"http://h/b\",\"userAgent\":\"Own\",\"referer\":\"http://own/\"},{\"url\":\" \"},\"http://h/x\","
            + "{\"url\":\"http://h/main\"},{\"url\":\"http://h/a\",\"userAgent\":\"Later\"}]")
        .putStringArrayListExtra(X + "BACKUP_URLS", new ArrayList<>(List.of("http://h/ignored")));
    assertEquals(List.of(new PlaybackSource("http://h/a", "UA", "http://r/", Map.of("H", "1")),
        new PlaybackSource("http://h/b", "Own", "http://own/", Map.of())), new ArrayList<>(send(c, intent).backupSources));
    // Bad JSON, or sources that give nothing, fall back to the plain lists: BACKUP_URLS before backup_stream_urls.
    intent = new Intent().putExtra("url", "http://h/main").putExtra(X + "USER_AGENT", "UA").putExtra(X + "BACKUP_SOURCES", "[{\"url\":")
        .putStringArrayListExtra(X + "BACKUP_URLS", new ArrayList<>(Arrays.asList("http://h/c", "", "http://h/main", "http://h/d", "http://h/c")))
        .putStringArrayListExtra("backup_stream_urls", new ArrayList<>(List.of("http://h/ignored")));
    PlayerActivity activity = send(c, intent);
    assertEquals(List.of("http://h/c", "http://h/d"), backupUrls(activity));
    assertEquals(new PlaybackSource("http://h/c", "UA", "", Map.of()), activity.backupSources.get(0));
    intent = new Intent().putExtra("url", "http://h/main").putExtra(X + "BACKUP_SOURCES", "[]")
        .putStringArrayListExtra("backup_stream_urls", new ArrayList<>(List.of("http://h/e")));
    assertEquals(List.of("http://h/e"), backupUrls(send(c, intent)));
  }

  @Test
  public void liveFromTheExtraOrAnHlsUrlWithALiveTitle() {
    ActivityController<PlayerActivity> c = Screen.start(new Intent(Intent.ACTION_MAIN));
    Object[][] cases = {
        {"http://h/v.mp4", "Film", true, true},
        {"http://h/v.m3u8", "Film", false, false},
        {"http://h/v.m3u8", "بث مباشر", false, true},
        {"http://h/live/x", "مباراة", false, true},
        {"http://h/v.m3u8", "BEIN sports", false, true},
        {"http://h/v.mp4", "مباراة مباشر beIN", false, false},
    };
    for (Object[] k : cases) {
      Intent intent = new Intent().putExtra("url", (String) k[0]).putExtra("title", (String) k[1]).putExtra(X + "IS_LIVE", (boolean) k[2]);
      assertEquals(Arrays.toString(k), k[3], send(c, intent).isLive.getValue());
    }
  }
}
