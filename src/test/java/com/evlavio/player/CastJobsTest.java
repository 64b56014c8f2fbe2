/*
 * Drives the player activity under Robolectric to check each way a stream leaves the phone: a Cast
 * session loading it on a receiver, the system cast or display settings, a chooser of other apps,
 * and the browser from the error card. Each test serves media from a local TestServer, opens the
 * stream by intent and clicks texts through Screen. It then reads the outcome from toasts, started
 * intents or the request the session sent. castFrom closes its own activity, so one test can open
 * several in turn.
 */
package com.evlavio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import androidx.media3.ui.PlayerView;
import com.google.android.gms.cast.MediaInfo;
import java.lang.reflect.Proxy;
import n8.MediaLoadRequestData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import p8.RemoteMediaClient;

/** The stream leaves the phone for a Cast receiver, the mirroring settings, another app or the browser. */
@RunWith(RobolectricTestRunner.class)
public class CastJobsTest {
  private static final String CAST_CHIP = "📺 توصيل بالشاشة";

  @Before
  public void pauseFrames() {
    Screen.reset();
    // The route button's MediaRouter outlives the test that made it; the platform router it uses is made again here.
    RuntimeEnvironment.getApplication().getSystemService(Context.MEDIA_ROUTER_SERVICE);
  }

  @After
  public void stop() {
    Screen.closeAll();
  }

  private static PlayerActivity open(Intent intent) {
    PlayerActivity activity = Screen.start(intent).get();
    // 1500 ms lets the activity's first frames and pending work run before a test clicks anything.
    Screen.settle(1500);
    return activity;
  }

  private static Intent stream(String url, String title) {
    return new Intent(Intent.ACTION_VIEW)
        .putExtra("com.evlavio.player.extra.STREAM_URL", url)
        .putExtra("com.evlavio.player.extra.TITLE", title);
  }

  private static Screen castDialog(PlayerActivity activity) {
    return new Screen(activity).click(CAST_CHIP);
  }

  /** The stand-in reports a session as the framework does once a device is chosen; error 0: the receiver answered. */
  private static o8.CastSession startSession(PlayerActivity activity, int error) {
    o8.CastSession session = o8.b_2.a(activity).c.startSession(error);
    // 300 ms lets the session listeners run and their toasts show before the caller asserts.
    Screen.settle(300);
    return session;
  }

  /** Opens the stream, casts it from the cast dialog and leaves; returns what the receiver was sent. */
  private MediaLoadRequestData castFrom(Intent intent) {
    PlayerActivity activity = open(intent);
    castDialog(activity);
    o8.CastSession session = startSession(activity, 0);
    // Read before the session ends; it is null when nothing was sent to the receiver, as for a web
    // page.
    MediaLoadRequestData sent = session.j.sent;
    // Ending the session and closing the activity lets the next castFrom in the same test start
    // from a fresh screen and session.
    o8.b_2.a(activity).c.endCurrentSession(true);
    stop();
    return sent;
  }

  /**
   * Makes an intent with this action resolve to a settings activity, so that once
   * checkActivities(true) is on, only registered actions can start.
   */
  private static void resolvable(PlayerActivity activity, String action) {
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new ActivityInfo();
    info.activityInfo.packageName = "com.android.settings";
    info.activityInfo.name = action;
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
  }

  @Test
  public void castLoadsStreamOnReceiverAndPausesPhone() throws Exception {
    try (TestServer server = new TestServer()) {
      String url = server.url("/media/master.m3u8");
      PlayerActivity activity = open(stream(url, "Test stream"));
      castDialog(activity).click("✕");
      // Opening the dialog twice is what the toast count below relies on.
      Screen screen = castDialog(activity);
      assertEquals("CC1AD845", o8.b_2.a(activity).options.getReceiverApplicationId());
      screen.click("Google Cast");
      // Choosing Google Cast shows the media route chooser fragment, found by its tag; the other
      // option's text is not on screen then.
      assertTrue(activity.getSupportFragmentManager()
          .findFragmentByTag("android.support.v7.mediarouter:MediaRouteChooserDialogFragment") != null);
      assertFalse(screen.shows("Smart View"));
      int toasts = ShadowToast.shownToastCount();
      // The device is chosen with the dialog closed; the listeners of both openings loading it would toast twice.
      o8.CastSession session = startSession(activity, 0);
      assertEquals(toasts + 1, ShadowToast.shownToastCount());
      MediaInfo info = session.j.sent.mediaInfo;
      assertEquals(url, info.contentId);
      assertEquals("application/x-mpegURL", info.contentType);
      // For an .m3u8 url the content type is the HLS mime type and streamType is 1, the buffered
      // type in the Cast SDK; the live case in castRequestFollowsSource gives 2.
      assertEquals(1, info.streamType);
      assertEquals("Test stream", info.metadata.j.getString("com.google.android.gms.cast.metadata.TITLE"));
      assertTrue(session.j.sent.autoplay);
      assertFalse(Screen.find(activity.getWindow().getDecorView(), PlayerView.class).getPlayer().getPlayWhenReady());
      assertEquals("بدأ تشغيل البث على الشاشة بنجاح! 📺", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void castRequestFollowsSource() throws Exception {
    try (TestServer server = new TestServer()) {
      server.page("/watch.html", 200, "text/html", "<html><body>page</body></html>");
      String clip = server.url("/media/clip.mp4");
      // A .mp4 url maps to video/mp4 and streamType 1; the IS_LIVE extra changes only the stream
      // type, to 2.
      MediaInfo buffered = castFrom(stream(clip, "Clip")).mediaInfo;
      assertEquals("video/mp4", buffered.contentType);
      assertEquals(1, buffered.streamType);
      MediaInfo live = castFrom(stream(clip, "Clip").putExtra("com.evlavio.player.extra.IS_LIVE", true)).mediaInfo;
      assertEquals("video/mp4", live.contentType);
      assertEquals(2, live.streamType);
      // With a referer, the request is still sent with the same url, and a warning toast is shown
      // as well.
      MediaLoadRequestData withReferer = castFrom(stream(clip, "Clip").putExtra("com.evlavio.player.extra.REFERER", "http://127.0.0.1/"));
      assertTrue(ShadowToast.showedToast("قد لا يعمل هذا السيرفر على التلفزيون لأنه يحتاج بيانات دخول خاصة بالمصدر."));
      assertEquals(clip, withReferer.mediaInfo.contentId);
      // A url serving text/html is not sent at all: castFrom returns null and a toast is shown
      // instead.
      assertNull(castFrom(stream(server.url("/watch.html"), "Page")));
      assertTrue(ShadowToast.showedToast("هذا السيرفر صفحة موقع، اختر رابط فيديو مباشر لإرساله للتلفزيون."));
    }
  }

  @Test
  public void castFailuresGiveToasts() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = open(stream(server.url("/media/clip.mp4"), "Clip"));
      castDialog(activity);
      // A non-zero error on a fresh start gives one failure toast. After a session ended with
      // false, error 5 gives a different one, so the two cases are told apart.
      startSession(activity, 7);
      assertEquals("تعذر الاتصال بجهاز البث.", ShadowToast.getTextOfLatestToast());
      startSession(activity, 0);
      o8.b_2.a(activity).c.endCurrentSession(false);
      startSession(activity, 5);
      assertEquals("تعذر استعادة الاتصال بجهاز البث.", ShadowToast.getTextOfLatestToast());
      new Screen(activity).click("✕");
      // When its method k is called with a session, this extra listener swaps that session's j for
      // a RemoteMediaClient on a new CastSession; equals answers by identity and other calls
      // return null. With it added, a successful start ends in the toast about the link not
      // playing on the screen.
      o8.b_2.a(activity).c.addSessionManagerListener((o8.i_2) Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[] {o8.i_2.class}, (proxy, method, args) -> {
            if (method.getName().equals("k")) ((o8.CastSession) args[0]).j = new RemoteMediaClient(new o8.CastSession());
            return method.getName().equals("equals") ? (Object) (proxy == args[0]) : null;
          }));
      castDialog(activity);
      startSession(activity, 0);
      assertEquals("تعذر تشغيل هذا الرابط على الشاشة. استخدم خيار البث اللاسلكي المباشر.", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void smartViewOpensCastSettings() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = open(stream(server.url("/media/master.m3u8"), "Test stream"));
      castDialog(activity).click("Smart View");
      // While resolving is not checked, CAST_SETTINGS is the intent that starts, and a searching
      // toast is shown.
      assertEquals("android.settings.CAST_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
      assertEquals("جارٍ البحث عن شاشات التلفزيون القريبة...", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void dlnaCardOffersStreamToOtherApps() throws Exception {
    try (TestServer server = new TestServer()) {
      String url = server.url("/media/clip.mp4");
      PlayerActivity activity = open(stream(url, "Clip"));
      castDialog(activity).click("تطبيقات البث (DLNA)");
      Intent chooser = shadowOf(activity).getNextStartedActivity();
      // The DLNA option starts a chooser around an ACTION_VIEW intent. That intent carries the url
      // as data, video/mp4 as type, and the title under both EXTRA_TITLE and the plain key title.
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(url, view.getDataString());
      assertEquals("video/mp4", view.getType());
      assertEquals("Clip", view.getStringExtra(Intent.EXTRA_TITLE));
      assertEquals("Clip", view.getStringExtra("title"));
    }
  }

  @Test
  public void launchesTryOnlyWhatResolves() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = open(stream(server.url("/media/clip.mp4"), "Clip"));
      // From here Robolectric starts only intents that resolve. With only DISPLAY_SETTINGS
      // registered, the settings option falls back to it; once WIFI_DISPLAY_SETTINGS also
      // resolves, that one is chosen over DISPLAY_SETTINGS.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      resolvable(activity, "android.settings.DISPLAY_SETTINGS");
      castDialog(activity).click("Smart View");
      assertEquals("android.settings.DISPLAY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
      assertEquals("\u0627\u062e\u062a\u064e\u0631 '\u0628\u062b \u0627\u0644\u0634\u0627\u0634\u0629' \u0623\u0648 '\u0639\u0631\u0636 \u0644\u0627\u0633\u0644\u0643\u064a' \u0644\u0644\u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646.",
          ShadowToast.getTextOfLatestToast());
      resolvable(activity, "android.settings.WIFI_DISPLAY_SETTINGS");
      castDialog(activity).click("Smart View");
      assertEquals("android.settings.WIFI_DISPLAY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
      castDialog(activity).click("تطبيقات البث (DLNA)");
      // The chooser intent does not resolve here, so nothing starts and a failure toast is shown.
      assertNull(shadowOf(activity).getNextStartedActivity());
      assertEquals("تعذر فتح قائمة تطبيقات البث.", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void errorCardOpensSourceInBrowser() throws Exception {
    try (TestServer server = new TestServer()) {
      String url = server.url("/media/missing.m3u8");
      PlayerActivity activity = open(stream(url, "Missing"));
      // 10 s lets the missing playlist fail and the error card with the browser button appear.
      Screen.settle(10000);
      new Screen(activity).click("🌐 بالمتصفح");
      Intent view = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(url, view.getDataString());
    }
  }
}
