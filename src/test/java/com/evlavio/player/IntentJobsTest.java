/*
 * Drives PlayerActivity under Robolectric with intents built here, then checks the values it
 * exposes through getValue (streamUrl, title, headers, isLive, fallbackUrl), its backupSources
 * list, the texts on screen, and the headers a local TestServer recorded for each path. Before
 * each test Screen.reset and Decoders.register run, and after it Screen.closeAll. The stream tests
 * start a fresh activity against a live server. The parsing tests start one ACTION_MAIN activity
 * and feed it a series of intents through send, so each assertion reads the state left by the
 * latest intent.
 */
package com.evlavio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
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

/** A stream sent by another app, at start and while running, and leaving the player, through PlayerActivity. */
@RunWith(RobolectricTestRunner.class)
public class IntentJobsTest {
  /**
   * Prefix of the namespaced extra keys; tests append names such as TITLE or STREAM_URL, while
   * unprefixed keys like url, title or stream_url are the alternate spellings the activity is also
   * expected to read.
   */
  private static final String EXTRA = "com.evlavio.player.extra.";

  @Before
  public void pauseFrames() {
    Screen.reset();
    Decoders.register();
  }

  @After
  public void stop() {
    Screen.closeAll();
  }

  /**
   * Every stream test starts through here, so its assertions run only after Screen.settle(1500)
   * has returned.
   */
  private static ActivityController<PlayerActivity> start(Intent intent) {
    ActivityController<PlayerActivity> controller = Screen.start(intent);
    Screen.settle(1500);
    return controller;
  }

  /** The request headers of the last request the server had for the path. */
  private static Headers requestFor(TestServer server, String path) {
    // Scans every recorded request and keeps overwriting found, so the last match wins; requests
    // and requestHeaders are read by the same index, one entry per request.
    Headers found = null;
    for (int i = 0; i < server.requests.size(); i++) if (server.requests.get(i).equals(path)) found = server.requestHeaders.get(i);
    // The failure lists every path that was fetched, so a test that never reached the path shows
    // what happened instead.
    if (found == null) throw new AssertionError(path + " not requested among " + server.requests);
    return found;
  }

  private static List<String> backupUrls(PlayerActivity activity) {
    List<String> urls = new ArrayList<>();
    // Backups are compared by URL alone where a test does not care about their agent, referer or
    // headers.
    for (Object source : activity.backupSources) urls.add(((PlaybackSource) source).url);
    return urls;
  }

  @Test
  public void intentOpensItsStreamFullscreenWithItsHeadersAndBackups() throws Exception {
    try (TestServer server = new TestServer()) {
      String main = server.url("/media/master.m3u8");
      // The stream URL comes from the intent data, not an extra. The header JSON holds one padded
      // value, one value with an embedded CR LF and one blank key; the backup list holds one real
      // backup and a copy of the main URL.
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(main))
          .putExtra(EXTRA + "TITLE", "مباراة الليلة")
          .putExtra(EXTRA + "USER_AGENT", "CallerAgent/2")
          .putExtra(EXTRA + "REFERER", "http://127.0.0.1/page")
          .putExtra(EXTRA + "STREAM_HEADERS", "{\"X-Token\":\" abc \",\"X-Split\":\"a\\r\\nB: c\",\"\":\"v\"}")
          .putExtra(EXTRA + "FALLBACK_URL", server.url("/media/clip.mp4")).putExtra(EXTRA + "FALLBACK_REFERER", "http://127.0.0.1/f")
          .putExtra(EXTRA + "BACKUP_SOURCES", "[{\"url\":\"" + server.url("/media/v90/index.m3u8") + "\",\"referer\":\"http://127.0.0.1/b\"},"
              + "{\"url\":\"" + main + "\"}]");
      PlayerActivity activity = start(intent).get();

      Screen screen = new Screen(activity);
      // Only one backup is counted on screen because the second entry equals the main URL and is
      // dropped; the home title must be gone.
      assertTrue(screen.texts().toString(), screen.shows("⚡ سيرفر بديل (1)") && !screen.shows("ZAG PLAYER"));
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
      assertEquals(5894, activity.getWindow().getDecorView().getSystemUiVisibility());
      assertTrue(activity.fullscreen);
      // No IS_LIVE extra is sent: the .m3u8 URL with this title is enough, the same rule
      // liveFromTheExtraOrAnHlsUrlWithALiveTitle exercises.
      assertEquals(true, activity.isLive.getValue());
      // Only X-Token survives, trimmed from " abc "; the value with a line break is dropped rather
      // than split, and the blank key is dropped.
      assertEquals(Map.of("X-Token", "abc"), activity.headers.getValue());
      assertEquals(List.of(server.url("/media/clip.mp4"), "http://127.0.0.1/f", "مباراة الليلة"),
          List.of(activity.fallbackUrl.getValue(), activity.fallbackReferer.getValue(), activity.title.getValue()));
      // The backup inherits the caller's User-Agent but keeps its own referer, and gets no headers
      // from STREAM_HEADERS.
      assertEquals(List.of(new PlaybackSource(server.url("/media/v90/index.m3u8"), "CallerAgent/2", "http://127.0.0.1/b", Map.of())),
          new ArrayList<>(activity.backupSources));
      Headers sent = requestFor(server, "/media/master.m3u8");
      assertEquals("CallerAgent/2", sent.getFirst("User-Agent"));
      assertEquals("http://127.0.0.1/page", sent.getFirst("Referer"));
      assertEquals("abc", sent.getFirst("X-Token"));
      // No X-Split header may reach the server, proving the CR LF value was never sent as a header
      // line.
      assertEquals(null, sent.getFirst("X-Split"));
    }
  }

  @Test
  public void secondIntentReplacesTheRunningStream() throws Exception {
    try (TestServer server = new TestServer()) {
      ActivityController<PlayerActivity> controller = start(new Intent(Intent.ACTION_VIEW)
          .putExtra(EXTRA + "STREAM_URL", server.url("/media/master.m3u8")).putExtra(EXTRA + "TITLE", "First")
          .putExtra(EXTRA + "BACKUP_SOURCES", "[{\"url\":\"" + server.url("/media/v180.m3u8") + "\"}]"));
      assertTrue(new Screen(controller.get()).shows("⚡ سيرفر بديل (1)"));
      // The second intent uses the unprefixed stream_url and title keys and sends no backups, so
      // the backup list from the first intent must be cleared, not kept.
      controller.newIntent(new Intent(Intent.ACTION_VIEW)
          .putExtra("stream_url", server.url("/media/clip.mp4")).putExtra("title", "Second")
          .putExtra(EXTRA + "USER_AGENT", "SecondAgent").putExtra(EXTRA + "STREAM_HEADERS", "{\"X-Second\":\"2\"}"));
      Screen.settle(1500);
      PlayerActivity activity = controller.get();
      Screen screen = new Screen(activity);
      assertTrue(screen.texts().toString(), screen.shows("📺 توصيل بالشاشة") && !screen.shows("سيرفر بديل"));
      assertEquals(List.of(server.url("/media/clip.mp4"), "Second"), List.of(activity.streamUrl.getValue(), activity.title.getValue()));
      // An mp4 with a plain title and no IS_LIVE is not live, so the live flag from the first
      // stream must not carry over.
      assertEquals(false, activity.isLive.getValue());
      assertTrue(activity.backupSources.isEmpty());
      // The new agent and headers must be the ones used for the new source's request.
      Headers sent = requestFor(server, "/media/clip.mp4");
      assertEquals("SecondAgent", sent.getFirst("User-Agent"));
      assertEquals("2", sent.getFirst("X-Second"));
    }
  }

  @Test
  public void backFromAnIntentStreamFinishesTheActivity() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = start(new Intent(Intent.ACTION_VIEW).putExtra(EXTRA + "STREAM_URL", server.url("/media/master.m3u8"))).get();
      new Screen(activity).click("←");
      // Back on a stream opened from another app finishes the activity instead of showing the home
      // form.
      assertTrue(activity.isFinishing());
    }
  }

  @Test
  public void backFromTheErrorCardOfAHandEnteredStreamReturnsHome() throws Exception {
    try (TestServer server = new TestServer()) {
      // ACTION_MAIN opens the home form, where the URL is typed into field 1 and played by hand,
      // so back from its error card must stay in the app.
      PlayerActivity activity = start(new Intent(Intent.ACTION_MAIN)).get();
      new Screen(activity).type(1, server.url("/media/missing.mp4"));
      Screen screen = new Screen(activity).click("تشغيل الفيديو الآن");
      Screen.landscapeIfAsked(activity);
      assertTrue(screen.texts().toString(), Screen.until(() -> screen.shows("تعذر تشغيل هذا المصدر"), 10000));
      screen.click("عودة");
      Screen.settle(500);
      assertFalse(activity.isFinishing());
      // Leaving the player restores portrait and clears the decor flags it set for fullscreen.
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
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
    // One activity receives every intent, so each assertion checks how a single intent replaces
    // the previous state.
    ActivityController<PlayerActivity> controller = Screen.start(new Intent(Intent.ACTION_MAIN));
    // URL keys from highest priority to lowest; the null slot stands for the intent data URI,
    // which ranks between stream_url and url.
    String[] urlKeys = {EXTRA + "STREAM_URL", "stream_url", null, "url", "video_url"};
    for (int first = 0; first < urlKeys.length; first++) {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://h/data2"));
      for (int k = urlKeys.length - 1; k >= first; k--) if (urlKeys[k] != null) intent.putExtra(urlKeys[k], "http://h/" + k);
      if (first > 2) intent.setData(null);
      assertEquals(first == 2 ? "http://h/data2" : "http://h/" + first, send(controller, intent).streamUrl.getValue());
    }
    // Title priority: the prefixed TITLE, then android.intent.extra.TITLE, then title; each
    // following send drops the highest key left.
    send(controller, new Intent().putExtra("title", "c").putExtra("android.intent.extra.TITLE", "b").putExtra(EXTRA + "TITLE", "a").putExtra("url", "http://h/t"));
    assertEquals("a", controller.get().title.getValue());
    send(controller, new Intent().putExtra("title", "c").putExtra("android.intent.extra.TITLE", "b").putExtra("url", "http://h/t"));
    assertEquals("b", controller.get().title.getValue());
    send(controller, new Intent().putExtra("title", "c").putExtra("url", "http://h/t"));
    assertEquals("c", controller.get().title.getValue());
    // A blank TITLE still shadows the lower keys, so the title falls back to the default instead
    // of c.
    send(controller, new Intent().putExtra(EXTRA + "TITLE", " ").putExtra("title", "c").putExtra("url", "http://h/t"));
    assertEquals("ZAG Player", controller.get().title.getValue());
    // A blank URL, even one that blocks the later keys, changes nothing.
    send(controller, new Intent().putExtra(EXTRA + "STREAM_URL", "").putExtra("url", "http://h/other").putExtra("title", "New"));
    send(controller, new Intent().putExtra(EXTRA + "STREAM_URL", "  ").putExtra("title", "New"));
    // The title stays at the default from the earlier send, not New, showing that both blank-URL
    // intents were ignored entirely.
    assertEquals("http://h/t", controller.get().streamUrl.getValue());
    assertEquals("ZAG Player", controller.get().title.getValue());
  }

  @Test
  public void headersDropBlankAndLineBreakEntriesAndBadJsonGivesNone() {
    ActivityController<PlayerActivity> controller = Screen.start(new Intent(Intent.ACTION_MAIN));
    // Keys and values are trimmed; entries with a blank key or value, or with a CR or LF in
    // either, are dropped, and the number 5 becomes the string 5.
    Intent intent = new Intent().putExtra("url", "http://h/s")
        .putExtra(EXTRA + "STREAM_HEADERS", "{\"A\":\" 1 \",\" \":\"2\",\"B\":\"  \",\"C\\n\":\"3\",\"D\":\"x\\ry\",\"E\":5}");
    Map<String, String> expected = new LinkedHashMap<>();
    expected.put("A", "1");
    expected.put("E", "5");
    assertEquals(expected, send(controller, intent).headers.getValue());
    // Truncated JSON and a JSON array that is not an object both give an empty map instead of an
    // error.
    assertEquals(Map.of(), send(controller, new Intent().putExtra("url", "http://h/s").putExtra(EXTRA + "STREAM_HEADERS", "{\"A\":")).headers.getValue());
    assertEquals(Map.of(), send(controller, new Intent().putExtra("url", "http://h/s").putExtra(EXTRA + "STREAM_HEADERS", "[1]")).headers.getValue());
  }

  @Test
  public void backupsInheritTheCallersAgentAndRefererDropBlanksAndTheMainUrlAndDedupe() {
    ActivityController<PlayerActivity> controller = Screen.start(new Intent(Intent.ACTION_MAIN));
    // Expected: a inherits UA and the caller's referer because its own agent is blank, and its
    // empty K header is dropped; b keeps its own agent and referer; the blank URL, the bare
    // string, the main URL and the later duplicate of a are dropped, the first copy winning.
    // BACKUP_URLS is ignored because BACKUP_SOURCES gave results.
    Intent intent = new Intent().putExtra("url", "http://h/main").putExtra(EXTRA + "USER_AGENT", "UA").putExtra(EXTRA + "REFERER", "http://r/")
        .putExtra(EXTRA + "BACKUP_SOURCES", "[{\"url\":\"http://h/a\",\"userAgent\":\" \",\"headers\":{\"H\":\"1\",\"K\":\"\"}},"
            + "{\"url\":\"http://h/b\",\"userAgent\":\"Own\",\"referer\":\"http://own/\"},{\"url\":\" \"},\"http://h/x\","
            + "{\"url\":\"http://h/main\"},{\"url\":\"http://h/a\",\"userAgent\":\"Later\"}]")
        .putStringArrayListExtra(EXTRA + "BACKUP_URLS", new ArrayList<>(List.of("http://h/ignored")));
    assertEquals(List.of(new PlaybackSource("http://h/a", "UA", "http://r/", Map.of("H", "1")),
        new PlaybackSource("http://h/b", "Own", "http://own/", Map.of())), new ArrayList<>(send(controller, intent).backupSources));
    // Bad JSON, or sources that give nothing, fall back to the plain lists: BACKUP_URLS before backup_stream_urls.
    intent = new Intent().putExtra("url", "http://h/main").putExtra(EXTRA + "USER_AGENT", "UA").putExtra(EXTRA + "BACKUP_SOURCES", "[{\"url\":")
        .putStringArrayListExtra(EXTRA + "BACKUP_URLS", new ArrayList<>(Arrays.asList("http://h/c", "", "http://h/main", "http://h/d", "http://h/c")))
        .putStringArrayListExtra("backup_stream_urls", new ArrayList<>(List.of("http://h/ignored")));
    // The plain list keeps its order but drops the blank, the main URL and the second c; its
    // entries take the caller's agent and an empty referer.
    PlayerActivity activity = send(controller, intent);
    assertEquals(List.of("http://h/c", "http://h/d"), backupUrls(activity));
    assertEquals(new PlaybackSource("http://h/c", "UA", "", Map.of()), activity.backupSources.get(0));
    // An empty sources array also falls back, and with no BACKUP_URLS the unprefixed
    // backup_stream_urls list is used.
    intent = new Intent().putExtra("url", "http://h/main").putExtra(EXTRA + "BACKUP_SOURCES", "[]")
        .putStringArrayListExtra("backup_stream_urls", new ArrayList<>(List.of("http://h/e")));
    assertEquals(List.of("http://h/e"), backupUrls(send(controller, intent)));
  }

  @Test
  public void liveFromTheExtraOrAnHlsUrlWithALiveTitle() {
    ActivityController<PlayerActivity> controller = Screen.start(new Intent(Intent.ACTION_MAIN));
    // Columns are URL, title, IS_LIVE extra and expected isLive. The extra makes even an mp4 live;
    // otherwise an .m3u8 or /live/ URL needs a live-sounding title, and the last row shows that
    // such a title alone does not make an mp4 live.
    Object[][] cases = {
        {"http://h/v.mp4", "Film", true, true},
        {"http://h/v.m3u8", "Film", false, false},
        {"http://h/v.m3u8", "بث مباشر", false, true},
        {"http://h/live/x", "مباراة", false, true},
        {"http://h/v.m3u8", "BEIN sports", false, true},
        {"http://h/v.mp4", "مباراة مباشر beIN", false, false},
    };
    for (Object[] row : cases) {
      Intent intent = new Intent().putExtra("url", (String) row[0]).putExtra("title", (String) row[1]).putExtra(EXTRA + "IS_LIVE", (boolean) row[2]);
      // The row itself is the failure message, so a broken case names its inputs.
      assertEquals(Arrays.toString(row), row[3], send(controller, intent).isLive.getValue());
    }
  }
}
