package com.evlavio.player;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The README's start command: launches PlayerActivity as Android does, from an intent whose extras come from
 * -Dstream.* properties (none: the home screen), with the decoders a device has, clicks the texts given in -Dclick=
 * (split at |; the screen turns once landscape is asked, and the app runs for settle.ms after the last), prints the
 * texts on the screen and writes target/screen.png.
 * Not a test: surefire runs it only when named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    ShadowChoreographer.setPaused(true);
    Intent intent = new Intent(Intent.ACTION_VIEW);
    put(intent, "stream.url", "com.evlavio.player.extra.STREAM_URL");
    put(intent, "stream.title", "com.evlavio.player.extra.TITLE");
    put(intent, "stream.userAgent", "com.evlavio.player.extra.USER_AGENT");
    put(intent, "stream.referer", "com.evlavio.player.extra.REFERER");
    put(intent, "stream.headers", "com.evlavio.player.extra.STREAM_HEADERS");
    put(intent, "stream.fallbackUrl", "com.evlavio.player.extra.FALLBACK_URL");
    put(intent, "stream.backupSources", "com.evlavio.player.extra.BACKUP_SOURCES");
    if (Boolean.getBoolean("stream.live")) intent.putExtra("com.evlavio.player.extra.IS_LIVE", true);
    // A device's decoders are the host's part: Robolectric has none.
    Decoders.register();
    PlayerActivity activity = Screen.start(intent).get();
    long settle = Long.getLong("settle.ms", 3000L);
    Screen.settle(settle);
    String[] clicks = System.getProperty("click", "").split("\\|");
    for (int i = 0; i < clicks.length; i++) {
      if (clicks[i].isEmpty()) continue;
      new Screen(activity).click(clicks[i]);
      Screen.landscapeIfAsked(activity);
      Screen.settle(i == clicks.length - 1 ? settle : 500);
    }
    for (String text : new Screen(activity).texts()) System.out.println(text);
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File out = new File("target/screen.png");
    try (FileOutputStream stream = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
    System.out.println("screenshot: " + out.getAbsolutePath());
  }

  private static void put(Intent intent, String property, String extra) {
    String value = System.getProperty(property);
    if (value != null && !value.isEmpty()) intent.putExtra(extra, value);
  }
}
