/*
 * Opens PlayerActivity on streams served by a local TestServer and checks real playback through
 * the ExoPlayer found in the view tree, together with the error card and its messages, the quality
 * and subtitle controls with their saved preferences, and the order in which backup and fallback
 * sources are tried. Tests build intents with intent(), start them with open(), then wait through
 * awaitReady for STATE_READY or through showsSoon for screen texts, each for up to 20 s.
 * Preferences are read from the evlavio_player file, which outlives a single activity, so a later
 * activity in the same test sees what an earlier one saved.
 */
package com.evlavio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Native playback, quality, backup and fallback sources and subtitles on the player screen. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
  private static final String EXTRA = "com.evlavio.player.extra.";
  /**
   * Heading of the error card; tests pair it with a detail text to tell which failure was
   * reported.
   */
  private static final String ERROR_CARD = "⚠️ تعذر تشغيل هذا المصدر (شاشة سوداء)";

  @Before
  public void setUp() {
    Screen.reset();
    Decoders.register();
  }

  @After
  public void stop() {
    Screen.closeAll();
  }

  @Test
  public void directHlsPlaysInNativeSurfaceWithStatus() throws Exception {
    try (TestServer server = new TestServer()) {
      CountDownLatch manifest = new CountDownLatch(1);
      // This handler blocks on the latch to hold the manifest back, so the loading text can be
      // seen, and rewrites each v in the manifest to /media/v so the variant paths resolve under
      // /media.
      server.handle("/held/", exchange -> {
        await(manifest);
        byte[] body = new String(TestServer.class.getResourceAsStream("/media/master.m3u8").readAllBytes(), StandardCharsets.UTF_8)
            .replace("v", "/media/v").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
      });
      PlayerActivity activity = open(intent(server.url("/held/master.m3u8")));
      Screen screen = new Screen(activity);
      Screen.settle(500);
      assertTrue(screen.texts().toString(), screen.shows("جاري تجهيز المشاهدة"));
      // Releasing the latch lets the manifest through; either variant's first segment is accepted,
      // since the track choice is left to the player.
      manifest.countDown();
      ExoPlayer player = awaitReady(activity);
      assertTrue(server.requests.toString(), server.requests.contains("/media/v90/seg0.ts") || server.requests.contains("/media/v180/seg0.ts"));
      assertTrue(Screen.until(() -> !screen.shows("جاري تجهيز المشاهدة"), 2000));
      screen.click("أعلى جودة");
      assertTrue(screen.texts().toString(), screen.shows("HLS · "));
      assertNull(player.getPlayerError());
    }
  }

  @Test
  public void directDashManifestPlaysItsSegments() throws Exception {
    try (TestServer server = new TestServer()) {
      ExoPlayer player = awaitReady(open(intent(server.url("/media/dash/manifest.mpd"))));
      assertTrue(server.requests.toString(), server.requests.contains("/media/dash/seg1.m4s"));
      assertNull(player.getPlayerError());
    }
  }

  /**
   * Waits at most 30 s and lets a timeout fall through; only an interrupt becomes a test failure.
   */
  private static void await(CountDownLatch latch) {
    try {
      latch.await(30, java.util.concurrent.TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void failingSourceShowsErrorCardWithMessageAndDetail() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = open(intent(server.url("/media/gone.m3u8")));
      Screen screen = new Screen(activity);
      // gone.m3u8 is not served, so the card must carry the HTTP 404 detail with the host and the
      // player's error code name.
      showsSoon(screen, ERROR_CARD, "HTTP 404");
      assertTrue(screen.texts().toString(), screen.shows("تعذر تشغيل هذا السيرفر (ERROR_CODE_IO_BAD_HTTP_STATUS). اختر سيرفرًا آخر."));
      assertTrue(screen.shows("HTTP 404 · 127.0.0.1") && screen.shows("🔄 إعادة المحاولة"));
    }
  }

  @Test
  public void qualityChoiceChangesTrackSelectorAndIsSaved() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = open(intent(server.url("/media/master.m3u8")));
      ExoPlayer player = awaitReady(activity);
      DefaultTrackSelector selector = (DefaultTrackSelector) player.getTrackSelector();
      Screen screen = new Screen(activity).click("أعلى جودة");
      // Picking a preset and then applying it must cap the selector at 360 px and 600000 bps with
      // one track override, and save the preset's name.
      screen.click("أقصى توفير").click("تطبيق الجودة (أقصى توفير)");
      DefaultTrackSelector.Parameters parameters = selector.getParameters();
      assertEquals(360, parameters.maxVideoHeight);
      assertEquals(600000, parameters.maxVideoBitrate);
      assertEquals(1, parameters.overrides.size());
      assertEquals("أقصى توفير", prefs().getString("quality", null));
      assertTrue(screen.texts().toString(), screen.shows("⚡ أقصى توفير"));

      // A new activity must apply the saved preset by itself; it may do so after becoming ready,
      // hence the 2 s wait.
      DefaultTrackSelector next = (DefaultTrackSelector) awaitReady(open(intent(server.url("/media/master.m3u8")))).getTrackSelector();
      assertTrue(Screen.until(() -> next.getParameters().maxVideoHeight == 360 && next.getParameters().overrides.size() == 1, 2000));
    }
  }

  @Test
  public void failingMainUrlFallsBackToBackup() throws Exception {
    try (TestServer server = new TestServer()) {
      Intent intent = intent(server.url("/media/gone.m3u8"))
          .putExtra(EXTRA + "BACKUP_SOURCES", "[{\"url\":\"" + server.url("/media/clip.mp4") + "\"}]");
      // The main URL returns 404, so playback must end on the backup without the error card ever
      // staying up.
      PlayerActivity activity = open(intent);
      awaitReady(activity);
      assertEquals(server.url("/media/clip.mp4"), activity.streamUrl.getValue());
      assertFalse(new Screen(activity).shows(ERROR_CARD));
    }
  }

  @Test
  public void subtitlesChipTogglesTextTracksAndFlag() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = open(intent(server.url("/media/master.m3u8")));
      ExoPlayer player = awaitReady(activity);
      DefaultTrackSelector selector = (DefaultTrackSelector) player.getTrackSelector();
      assertFalse(selector.getParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
      // Turning subtitles off must disable text tracks in both the selector and the player's own
      // parameters, hide the subtitle view and save false.
      Screen screen = new Screen(activity).click("💬 الترجمة: تشغيل");
      assertTrue(screen.texts().toString(), screen.shows("💬 الترجمة: إيقاف"));
      // The default true makes this read prove that false was written; the later read uses the
      // default false for the same reason.
      assertFalse(prefs().getBoolean("subtitles_enabled", true));
      assertTrue(selector.getParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
      assertTrue(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
      assertEquals(View.GONE, playerView(activity.getWindow().getDecorView()).getSubtitleView().getVisibility());
      screen.click("💬 الترجمة: إيقاف");
      assertTrue(prefs().getBoolean("subtitles_enabled", false));
      assertFalse(selector.getParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
    }
  }

  @Test
  public void qualityPresetsAndTheirCaps() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = open(intent(server.url("/media/master.m3u8")));
      DefaultTrackSelector selector = (DefaultTrackSelector) awaitReady(activity).getTrackSelector();
      Screen screen = new Screen(activity).click("أعلى جودة");
      for (String row : new String[] {"تلقائي", "أقصى توفير", "متوسط", "HD اقتصادي", "أعلى جودة"}) {
        assertTrue(row + " in " + screen.texts(), screen.shows(row));
      }
      // The apply button and the saved value use a different label from the row that was picked.
      screen.click("متوسط").click("تطبيق الجودة (جودة متوازنة)");
      assertEquals(720, selector.getParameters().maxVideoHeight);
      assertEquals(2000000, selector.getParameters().maxVideoBitrate);
      assertEquals("جودة متوازنة", prefs().getString("quality", null));
    }
  }

  @Test
  public void errorMessageFollowsTheKindOfFailure() throws Exception {
    try (TestServer server = new TestServer()) {
      server.page("/bad/list.m3u8", 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-STREAM-INF:RESOLUTION=160x90\nv90/index.m3u8\n");
      // A 200 response with this master list must produce the invalid-list message, while port 1
      // on loopback must produce the connection message.
      showsSoon(new Screen(open(intent(server.url("/bad/list.m3u8")))), ERROR_CARD, "قائمة البث التي أرسلها السيرفر غير صالحة. جرّب سيرفرًا آخر.");
      showsSoon(new Screen(open(intent("http://127.0.0.1:1/live.m3u8"))), ERROR_CARD, "تعذر الاتصال بالسيرفر. تحقق من الإنترنت أو اختر سيرفرًا آخر.");
    }
  }

  @Test
  public void backupsFirstThenFallbackThenError() throws Exception {
    try (TestServer server = new TestServer()) {
      server.page("/bad/list.m3u8", 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-STREAM-INF:RESOLUTION=160x90\nv90/index.m3u8\n");
      String clip = server.url("/media/clip.mp4");
      // Expected order: the main URL fails, the backup's bad list fails, then FALLBACK_URL plays;
      // the request order recorded by the server proves it.
      PlayerActivity chained = open(intent(server.url("/media/gone.m3u8")).putExtra(EXTRA + "FALLBACK_URL", clip)
          .putExtra(EXTRA + "BACKUP_SOURCES", "[{\"url\":\"" + server.url("/bad/list.m3u8") + "\"}]"));
      awaitReady(chained);
      assertEquals(clip, chained.streamUrl.getValue());
      assertTrue(server.requests.toString(), server.requests.indexOf("/media/gone.m3u8") < server.requests.indexOf("/bad/list.m3u8")
          && server.requests.indexOf("/bad/list.m3u8") < server.requests.indexOf("/media/clip.mp4"));

      server.requests.clear();
      // With no backups, a failing main URL shows the error card with retry, and FALLBACK_URL is
      // never requested.
      PlayerActivity stays = open(intent(server.url("/media/gone.m3u8")).putExtra(EXTRA + "FALLBACK_URL", clip));
      showsSoon(new Screen(stays), ERROR_CARD, "🔄 إعادة المحاولة");
      assertFalse(server.requests.contains("/media/clip.mp4"));

      PlayerActivity manual = open(intent(server.url("/media/master.m3u8")).putExtra(EXTRA + "BACKUP_SOURCES", "[{\"url\":\"" + clip + "\"}]"));
      // The backup chip switches the stream at once, without waiting for the main source to fail.
      new Screen(manual).click("⚡ سيرفر بديل (1)");
      assertEquals(clip, manual.streamUrl.getValue());
      awaitReady(manual);
    }
  }

  private static Intent intent(String url) {
    return new Intent(Intent.ACTION_VIEW).putExtra(EXTRA + "STREAM_URL", url).putExtra(EXTRA + "TITLE", "Test stream");
  }

  private static PlayerActivity open(Intent intent) {
    return Screen.start(intent).get();
  }

  private static SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("evlavio_player", Context.MODE_PRIVATE);
  }

  private static void showsSoon(Screen screen, String... parts) throws InterruptedException {
    boolean shown = Screen.until(() -> java.util.Arrays.stream(parts).allMatch(screen::shows), 20000);
    assertTrue(screen.texts().toString(), shown);
  }

  private static ExoPlayer awaitReady(PlayerActivity activity) throws InterruptedException {
    View decor = activity.getWindow().getDecorView();
    boolean ready = Screen.until(() -> {
      PlayerView view = playerView(decor);
      return view != null && view.getPlayer() != null && view.getPlayer().getPlaybackState() == Player.STATE_READY;
    }, 20000);
    PlayerView pv = playerView(decor);
    // Prints any player error before asserting, so a timeout shows its cause in the test output.
    if (pv != null && pv.getPlayer() != null && pv.getPlayer().getPlayerError() != null) pv.getPlayer().getPlayerError().printStackTrace(System.out);
    assertTrue("player not ready: " + pv + " " + (pv == null ? null : pv.getPlayer()) + " " + (pv == null || pv.getPlayer() == null ? "" : pv.getPlayer().getPlaybackState() + " " + pv.getPlayer().getPlayerError()) + " " + new Screen(activity).texts() + " url=" + activity.streamUrl.getValue(), ready);
    // The view is looked up again after the wait; the assertion above has already proved it exists
    // and holds a ready player.
    return (ExoPlayer) playerView(decor).getPlayer();
  }

  private static PlayerView playerView(View view) {
    return Screen.find(view, PlayerView.class);
  }
}
