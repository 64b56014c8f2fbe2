package com.evlavio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.media3.ui.PlayerView;
import com.google.android.gms.cast.MediaInfo;
import n8.MediaLoadRequestData;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** J13-J16 and J19: the stream leaves the phone for a Cast receiver, the mirroring settings, another app or the browser. */
@RunWith(RobolectricTestRunner.class)
public class CastJobsTest {
  private static final String CAST_CHIP = "📺 توصيل بالشاشة";

  @Before
  public void pauseFrames() {
    ShadowChoreographer.setPaused(true);
  }

  private static PlayerActivity open(Intent intent) {
    PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    Screen.landscapeIfAsked(activity);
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

  /** What the receiver was sent once a device is chosen (the stand-in's session start). */
  private static MediaLoadRequestData castTo(PlayerActivity activity) {
    o8.h_2 sessions = o8.b_2.a(activity).c;
    sessions.startSession(0);
    Screen.settle(300);
    return sessions.getCurrentCastSession().j.sent;
  }

  private static PlayerView playerView(View view) {
    if (view instanceof PlayerView) return (PlayerView) view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        PlayerView found = playerView(((ViewGroup) view).getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }

  @Test
  public void castLoadsStreamOnReceiverAndPausesPhone() throws Exception {
    try (TestServer server = new TestServer()) {
      String url = server.url("/media/master.m3u8");
      PlayerActivity activity = open(stream(url, "Test stream"));
      Screen screen = castDialog(activity);
      assertEquals("CC1AD845", o8.b_2.a(activity).options.getReceiverApplicationId());
      screen.click("Google Cast");
      MediaInfo info = castTo(activity).mediaInfo;
      assertEquals(url, info.contentId);
      assertEquals("application/x-mpegURL", info.contentType);
      assertEquals(2, info.streamType);
      assertEquals("Test stream", info.metadata.j.getString("com.google.android.gms.cast.metadata.TITLE"));
      assertFalse(playerView(activity.getWindow().getDecorView()).getPlayer().getPlayWhenReady());
      assertEquals("بدأ تشغيل البث على الشاشة بنجاح! 📺", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void smartViewOpensCastSettings() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = open(stream(server.url("/media/master.m3u8"), "Test stream"));
      castDialog(activity).click("Smart View");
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
  public void discover() throws Exception {
    try (TestServer server = new TestServer()) {
      PlayerActivity activity = open(stream(server.url("/media/missing.m3u8"), "Missing"));
      Screen.settle(10000);
      System.out.println("MISSING " + new Screen(activity).texts());
    }
    PlayerActivity activity = open(stream("https://www.youtube.com/watch?v=abcdefghijk", "Tube"));
    Screen.settle(3000);
    System.out.println("TUBE " + new Screen(activity).texts());
  }
}
