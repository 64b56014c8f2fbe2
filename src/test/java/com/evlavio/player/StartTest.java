/*
 * Starts PlayerActivity as Android would and checks which screen its semantics show: with no URL
 * the home screen, with a stream URL and title extra the player screen. Screen.reset runs before
 * each test and Screen.closeAll after it, so each test begins with a working Compose dispatcher
 * and no activity left from the one before.
 */
package com.evlavio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts as Android starts it: without a URL on the home screen, with one on the player screen with its stream. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Before
  public void pauseFrames() {
    // Must run before Screen.start in each test, or the new activity's frames are never
    // dispatched.
    Screen.reset();
  }

  @After
  public void stop() {
    Screen.closeAll();
  }

  @Test
  public void withoutUrlShowsHomeScreen() {
    PlayerActivity activity = Screen.start(new Intent(Intent.ACTION_MAIN)).get();
    // Gives 500 ms of looper time so the first composition is measured and placed before its texts
    // are read.
    Screen.settle(500);
    Screen screen = new Screen(activity);
    assertTrue(screen.texts().toString(), screen.shows("ZAG PLAYER") && screen.shows("تشغيل الفيديو الآن") && screen.shows("السجل"));
  }

  @Test
  public void withUrlShowsPlayerScreenWithTitle() throws Exception {
    // try-with-resources stops the server even when an assertion fails.
    try (TestServer server = new TestServer()) {
      Intent intent = new Intent(Intent.ACTION_VIEW)
          .putExtra("com.evlavio.player.extra.STREAM_URL", server.url("/media/master.m3u8"))
          .putExtra("com.evlavio.player.extra.TITLE", "Test stream");
      PlayerActivity activity = Screen.start(intent).get();
      Screen.settle(500);
      Screen screen = new Screen(activity);
      // The title extra must reach the activity's title state as given, and the screen must carry
      // the player's cast button text and not the home title.
      assertEquals("Test stream", activity.title.getValue());
      assertTrue(screen.texts().toString(), screen.shows("📺 توصيل بالشاشة") && !screen.shows("ZAG PLAYER"));
    }
  }
}
