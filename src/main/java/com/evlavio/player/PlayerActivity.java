/*
 * Hosts stream playback. It gathers a stream description (URL, title, user agent, referer,
 * headers, fallback, live flag, backup sources) from launching intents or from playStream, and
 * stores it in state holders. When the URL has a supported scheme, it switches the window to
 * landscape immersive mode. Both onCreate and onNewIntent run readIntentExtras before checking the
 * URL, so the fullscreen decision sees that intent's values. playStream also puts each played item
 * at the front of a saved history and trims it past 50 entries. The constructor registers a result
 * callback with a registry, which the code allows only before the lifecycle reaches STARTED.
 */
package com.evlavio.player;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.o_2;

import c.k_2;
import c.m_2;

import ca.n_2;
import ca.u_2;
import ca.v_2;
import ca.x_2;

import com.mader.player.R;

import da.c_2;

import f.b_2;
import f.d_2;

import f1.h_2;

import g7.i_2;

import j1.r_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import m2.e1_2;

import org.json.JSONArray;
import org.json.JSONObject;

import u8.g;

import v0.f1_2;
import v0.p_2;

import ui.text.saver.c0_2;

import wa.a_2;

import xa.f_2;

import app.player.PlayerScreenLambda;
import app.player.PlaybackSource;
import app.player.PlaybackStorage;
import app.player.PlayerUtilsKt;
import app.player.SavedStreamItem;
import app.player.TaskHandler;
import app.player.KeyEqualityCheck;

public final class PlayerActivity extends m_2 {
  public static final int stable = 0;
  /**
   * Set true in onCreate and onNewIntent when the URL has a supported scheme; only onCreate sets
   * it false.
   */
  public boolean fullscreen;
  /**
   * These holders start with defaults and are overwritten as a group by playStream, and by
   * readIntentExtras only when it finds a URL.
   */
  public final f1_2 streamUrl = p_2.u("");

  public final f1_2 title = p_2.u("ZAG Player");
  public final f1_2 userAgent = p_2.u("");
  public final f1_2 referer = p_2.u("");
  public final f1_2 headers = p_2.u(v_2.i);
  // Fallback URL + referer
  public final f1_2 fallbackUrl = p_2.u("");
  public final f1_2 fallbackReferer = p_2.u("");
  public final f1_2 isLive = p_2.u(Boolean.FALSE);
  // Backup stream sources. Each entry can override userAgent/referer/headers.
  public final r_2 backupSources = new r_2();
  public final i_2 resultLauncher;

  /**
   * Registration runs during construction because registering at or after STARTED throws
   * IllegalStateException.
   */
  public PlayerActivity() {
    g contract = new g(20, false);
    final TaskHandler callback = new TaskHandler(this);
    final k_2 registry = this.q;

    String fullKey = "activity_rq#" + p.getAndIncrement();
    LinkedHashMap map = registry.c;
    androidx.lifecycle.v_2 lifecycle = i;
    if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
      String msg = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
          + ". LifecycleOwners must call register before they are STARTED.";
      throw new IllegalStateException(msg);
    }
    // requestCodes maps code to key and requestIdx maps key to code; a code is picked only when
    // this key has none, so a key keeps its first code.
    Map requestCodes = registry.a;
    LinkedHashMap requestIdx = registry.b;
    if (requestIdx.get(fullKey) == null) {
      c0_2 newIdGen = new c0_2(4);
      f.e_2 start = f.e_2.j;
      wa.e_2 candidates = new wa.e_2(start, newIdGen, 1);
      // Pick the first request code not yet in use
      Iterator iterator = new a_2(candidates).iterator();
      Number number;
      do {
        if (!iterator.hasNext()) {
          throw new NoSuchElementException("Sequence contains no element matching the predicate.");
        }
        number = (Number) iterator.next();
      } while (requestCodes.containsKey(number.intValue()));
      int intValue = number.intValue();
      requestCodes.put(intValue, fullKey);
      requestIdx.put(fullKey, intValue);
    }
    // An existing holder for the key is reused, so earlier observers stay with it; otherwise a new
    // one is tied to this lifecycle.
    d_2 info = (d_2) map.get(fullKey);
    if (info == null) {
      info = new d_2(lifecycle);
    }
    b_2 observer = new b_2(registry, fullKey, callback, contract);
    info.a.a(observer);
    info.b.add(observer);
    map.put(fullKey, info);
    resultLauncher = new i_2(registry, fullKey, contract, 8);
  }

  /**
   * An invalid URL only shows a short toast; a valid one is saved to history, replaces all current
   * stream state, then enters fullscreen.
   */
  public static void playStream(PlayerActivity activity, String rawTitle, String rawUrl, String rawUserAgent) {
    final String url = f_2.u0(rawUrl).toString();
    if (PlayerUtilsKt.hasSupportedScheme(url)) {
      final String title = f_2.u0(rawTitle).toString();
      // When f_2.m0 holds for the title, ZAG Player is used both in history and on screen.
      final String shownTitle = f_2.m0(title) ? "ZAG Player" : title;

      SavedStreamItem recent = new SavedStreamItem(shownTitle, url, f_2.u0(rawUserAgent).toString(), System.currentTimeMillis());

      // The loaded history is copied, passed with a KeyEqualityCheck for the new item to
      // ca.r_2.I0, and the new item goes to index 0, so the newest comes first.
      ArrayList arrayList = ca.m_2.Y0(PlaybackStorage.loadHistory(activity));
      ca.r_2.I0(arrayList, new KeyEqualityCheck(recent, 0));
      arrayList.add(0, recent);
      // Only one entry is removed: if the list holds 50 items after the I0 step, the insert makes
      // 51 and the last entry is dropped, leaving 50.
      if (arrayList.size() > 50) {
        arrayList.remove(arrayList.size() - 1);
      }
      PlaybackStorage.saveHistory(activity, arrayList);

      activity.streamUrl.setValue(url);
      activity.title.setValue(shownTitle);
      activity.userAgent.setValue(f_2.u0(rawUserAgent).toString());
      // Referer, headers, fallback and backups from an earlier intent are reset, so they do not
      // carry over to this stream.
      activity.referer.setValue("");
      activity.headers.setValue(v_2.i);
      activity.fallbackUrl.setValue("");
      activity.fallbackReferer.setValue("");
      // Here live comes only from f_2.g0 checks of the URL against .m3u8 and /live/, with no title
      // keywords or intent flag.
      activity.isLive.setValue(f_2.g0(url, ".m3u8", false) || f_2.g0(url, "/live/", false));
      activity.backupSources.clear();
      activity.enterFullscreen();
    } else {
      Toast.makeText(activity, "رابط الفيديو غير صالح", Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Locks sensor-driven landscape and hides the status and navigation bars; the sticky immersive
   * flag lets a swipe show them briefly.
   */
  public final void enterFullscreen() {
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      r4.b_2.r(getWindow().getAttributes());
    }
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
  }

  /**
   * Each value has a lookup order, and stream state is replaced only when a URL is found, so an
   * intent without one leaves the existing state untouched.
   */
  public final void readIntentExtras(Intent intent) {
    if (intent == null) {
      return;
    }

    // The first non-null of these wins, even if it is empty.
    String rawUrl = intent.getStringExtra("com.evlavio.player.extra.STREAM_URL");
    if (rawUrl == null) {
      rawUrl = intent.getStringExtra("stream_url");
      if (rawUrl == null) {
        rawUrl = intent.getDataString();
        if (rawUrl == null) {
          rawUrl = intent.getStringExtra("url");
          if (rawUrl == null) {
            rawUrl = intent.getStringExtra("video_url");
          }
        }
      }
    }
    String streamValue = rawUrl != null ? rawUrl : "";

    String title = intent.getStringExtra("com.evlavio.player.extra.TITLE");
    if (title == null) {
      title = intent.getStringExtra("android.intent.extra.TITLE");
      if (title == null) {
        title = intent.getStringExtra("title");
      }
    }
    String value = title != null ? title : "";
    if (f_2.m0(value)) {
      value = "ZAG Player";
    }

    String ua = intent.getStringExtra("com.evlavio.player.extra.USER_AGENT");
    String ua2 = ua != null ? ua : "";

    String ref = intent.getStringExtra("com.evlavio.player.extra.REFERER");
    String ref2 = ref != null ? ref : "";

    Object parsedHeaders;
    // A missing headers extra becomes an empty string, which the JSON parser rejects, so it ends
    // in the catch like malformed JSON.
    try {
      String rawHeaders = intent.getStringExtra("com.evlavio.player.extra.STREAM_HEADERS");
      String jsonStr = rawHeaders == null ? "" : rawHeaders;
      JSONObject jo2 = new JSONObject(jsonStr);
      da.g g = new da.g(8);
      Iterator<String> it = jo2.keys();
      while (it.hasNext()) {
        String n = it.next();
        String vStr = jo2.optString(n);
        String v = f_2.u0(vStr).toString();
        // An entry is kept only when f_2.m0 holds for neither name nor value, and f_2.g0 finds no
        // carriage return or line feed in either.
        if (!f_2.m0(n) && !f_2.m0(v) && !f_2.g0(n, "\r", false) && !f_2.g0(n, "\n", false) && !f_2.g0(v, "\r", false) && !f_2.g0(v, "\n", false)) {
          g.put(n, v);
        }
      }
      parsedHeaders = x_2.b0(g);
    } catch (Throwable e) {
      // Any failure goes through s7.a_2.i; a ba.i_2 result is then replaced by v_2.i, the same
      // value the headers field starts with.
      parsedHeaders = s7.a_2.i(e);
    }

    if (parsedHeaders instanceof ba.i_2) {
      parsedHeaders = v_2.i;
    }
    Map headerMap = (Map) parsedHeaders;

    String rawFallbackUrl = intent.getStringExtra("com.evlavio.player.extra.FALLBACK_URL");
    String fallbackUrlValue = rawFallbackUrl != null ? rawFallbackUrl : "";

    // May stay null here; it becomes an empty string only when stored.
    String ref3 = intent.getStringExtra("com.evlavio.player.extra.FALLBACK_REFERER");

    boolean bool = intent.getBooleanExtra("com.evlavio.player.extra.IS_LIVE", false);
    // This plain URL list is used only when the JSON backup sources below yield an empty list.
    ArrayList<String> arrayList = intent.getStringArrayListExtra("com.evlavio.player.extra.BACKUP_URLS");
    if (arrayList == null) {
      arrayList = intent.getStringArrayListExtra("backup_stream_urls");
      if (arrayList == null) {
        arrayList = new ArrayList<>();
      }
    }

    String rawBackupSources = intent.getStringExtra("com.evlavio.player.extra.BACKUP_SOURCES");
    String jsonStr2 = rawBackupSources == null ? "" : rawBackupSources;

    Object parsedBackups;
    // Array items that are not objects, or whose url fails the f_2.m0 check, are skipped.
    try {
      JSONArray jsonArray = new JSONArray(jsonStr2);
      c_2 c = f9.g.D();
      int length = jsonArray.length();
      int i2 = 0;
      while (i2 < length) {
        int i3 = i2 + 1;
        JSONObject jo4 = jsonArray.optJSONObject(i2);
        if (jo4 != null) {
          String url = jo4.optString("url");
          String url2 = url == null ? "" : url;

          if (!f_2.m0(url2)) {
            String ua3 = jo4.optString("userAgent");
            String ua4 = ua3 == null ? "" : ua3;
            // A source's user agent and referer fall back to the main ones when f_2.m0 holds for
            // its own value.
            String ua5 = f_2.m0(ua4) ? ua2 : ua4;

            String ref4 = jo4.optString("referer");
            String ref5 = ref4 == null ? "" : ref4;
            String ref6 = f_2.m0(ref5) ? ref2 : ref5;

            JSONObject jo5 = jo4.optJSONObject("headers");
            Map map2 = null;
            if (jo5 != null) {
              da.g g2 = new da.g(8);
              Iterator<String> it2 = jo5.keys();
              while (it2.hasNext()) {
                String n2 = it2.next();
                String vStr2 = jo5.optString(n2);
                String v2 = f_2.u0(vStr2).toString();
                if (!f_2.m0(n2) && !f_2.m0(v2) && !f_2.g0(n2, "\r", false) && !f_2.g0(n2, "\n", false) && !f_2.g0(v2, "\r", false) && !f_2.g0(v2, "\n", false)) {
                  g2.put(n2, v2);
                }
              }
              map2 = x_2.b0(g2);
            }

            // A source without a headers object gets v_2.i, not the main header map.
            Map map3 = map2;
            if (map3 == null) {
              map3 = v_2.i;
            }
            c.add(new PlaybackSource(url2, ua5, ref6, map3));
          }
        }
        i2 = i3;
      }
      parsedBackups = f9.g.s(c);
    } catch (Throwable e2) {
      parsedBackups = s7.a_2.i(e2);
    }

    // When the resulting list is empty, each plain URL becomes a source with the main user agent
    // and referer and v_2.i headers.
    List backups = (List) (parsedBackups instanceof ba.i_2 ? u_2.i : parsedBackups);
    if (backups.isEmpty()) {
      ArrayList urlSources = new ArrayList(n_2.F0(arrayList));
      Iterator urlIt = arrayList.iterator();

      while (urlIt.hasNext()) {
        String iUrl = (String) urlIt.next();
        urlSources.add(new PlaybackSource(iUrl, ua2, ref2, v_2.i));
      }

      backups = urlSources;
    }

    // Nothing is written when f_2.m0 holds for the URL, so earlier state survives.
    if (!f_2.m0(streamValue)) {
      streamUrl.setValue(streamValue);
      this.title.setValue(value);
      userAgent.setValue(ua2);
      referer.setValue(ref2);
      headers.setValue(headerMap);
      fallbackUrl.setValue(fallbackUrlValue);
      fallbackReferer.setValue(ref3 != null ? ref3 : "");
      // Live when the IS_LIVE extra is true, or when the URL passes isHlsUrl and the title matches
      // one of three keywords through f_2.g0, the last with its third argument true.
      isLive.setValue(bool || (PlayerUtilsKt.isHlsUrl(streamValue) && (f_2.g0(value, "مباشر", false) || f_2.g0(value, "مباراة", false) || f_2.g0(value, "beIN", true))));
      backupSources.clear();

      ArrayList<PlaybackSource> availableBackups = new ArrayList();
      Iterator<PlaybackSource> backupIt = backups.iterator();
      while (backupIt.hasNext()) {
        PlaybackSource source = backupIt.next();
        // Sources whose url passes f_2.m0 or equals the main URL are dropped.
        if (f_2.m0(source.url)) {
        } else if (source.url.equals(streamValue)) {
        } else {
          availableBackups.add(source);
        }
      }

      // HashSet.add returns false for a URL already seen, so the first source per URL wins: main A
      // with backups A, B, B, C leaves B, C.
      HashSet seenBackupUrls = new HashSet();
      ArrayList dedupedBackups = new ArrayList();

      Iterator<PlaybackSource> uniqueIt = availableBackups.iterator();
      while (uniqueIt.hasNext()) {
        PlaybackSource source2 = uniqueIt.next();
        if (seenBackupUrls.add(source2.url)) {
          dedupedBackups.add(source2);
        }
      }

      backupSources.addAll(dedupedBackups);
    }

  }

  /**
   * Intent extras are read before the orientation choice, because that choice depends on
   * streamUrl; then the player UI is installed.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      r4.b_2.r(getWindow().getAttributes());
    }
    try {
      setTaskDescription(new android.app.ActivityManager.TaskDescription("zag player"));
    } catch (Throwable unused) {
      // TaskDescription is best-effort; ignore if unsupported.
    }
    overridePendingTransition(R.anim.player_enter, R.anim.player_exit);
    readIntentExtras(getIntent());
    boolean hasStreamUrl = PlayerUtilsKt.hasSupportedScheme((String) streamUrl.getValue());
    if (hasStreamUrl) {
      fullscreen = true;
      enterFullscreen();
    } else {
      fullscreen = false;
      // With no playable URL, the activity stays in portrait with system bars shown.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
    PlayerScreenLambda playerScreenLambda = new PlayerScreenLambda(this, 0);
    h_2 composable = new h_2(1277134919, true, playerScreenLambda);
    View decor = getWindow().getDecorView();
    View contentView = decor.findViewById(android.R.id.content);
    View existingView = ((ViewGroup) contentView).getChildAt(0);

    m2.e1_2 composeView;
    // A content child that is already an e1_2 is reused and only given the new content.
    if (existingView instanceof m2.e1_2) {
      composeView = (e1_2) existingView;
    } else {
      composeView = null;
    }

    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(composable);
    } else {
      m2.e1_2 compose = new m2.e1_2(this);
      compose.setParentCompositionContext(null);
      compose.setContent(composable);
      View decorView = getWindow().getDecorView();
      // Each get/set pair attaches this activity to the decor view only where nothing is attached
      // yet, before setContentView adds the new view.
      if (j0_2.e(decorView) == null) {
        j0_2.h(decorView, this);
      }
      if (j0_2.f(decorView) == null) {
        j0_2.i(decorView, this);
      }
      if (a.a_2.u(decorView) == null) {
        a.a_2.K(decorView, this);
      }

      setContentView(compose, d.d_2.a);
    }
  }

  /**
   * setIntent makes later getIntent calls return this intent; an intent with no playable URL
   * neither leaves fullscreen nor restores portrait.
   */
  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    // A fresh stream arrived in an already-running task: re-label recents.
    try {
      setTaskDescription(new android.app.ActivityManager.TaskDescription("zag player"));
    } catch (Throwable unused) {
    }
    readIntentExtras(intent);
    if (PlayerUtilsKt.hasSupportedScheme((String) streamUrl.getValue())) {
      fullscreen = true;
      enterFullscreen();
    }
  }
}
