/*
 * Runs the home screen under Robolectric on a 411×891 dp display and checks each of its jobs end
 * to end: typing or pasting a stream, picking a local file, the built-in HLS stream, the history
 * and favourites tabs, the menu dialogs and the stored-list rules. Tests start activities with
 * home() and act through Screen clicks, typing and direct semantics actions. They then check the
 * activity's state fields, toasts, the lists PlaybackStorage loads and the requests a fresh
 * TestServer has seen. Lists are seeded by writing JSON straight into the shared preferences file
 * the app reads.
 */
package com.evlavio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import app.player.PlaybackStorage;
import app.player.SavedStreamItem;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the home screen: manual entry, local file, HLS test stream, history, favourites, dialogs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomeJobsTest {
  /**
   * Indexes of the home screen's text fields as Screen.type takes them: title, url and user agent.
   */
  private static final int TITLE = 0, URL = 1, AGENT = 2;
  private TestServer server;

  @Before
  public void start() throws Exception {
    Screen.reset();
    server = new TestServer();
  }

  @After
  public void stop() {
    Screen.closeAll();
    server.close();
  }

  /** Screen reads every window, so an earlier activity is closed before the next one starts. */
  private static PlayerActivity home() {
    Screen.closeAll();
    // ACTION_MAIN with no stream extras opens the home screen; 500 ms lets it compose.
    PlayerActivity activity = Screen.start(new Intent(Intent.ACTION_MAIN)).get();
    Screen.settle(500);
    return activity;
  }

  /** Opens the ⋮ menu; its popup needs a few frames more than a click gives. */
  private static Screen menu(Screen screen) {
    screen.click("⋮");
    Screen.settle(500);
    return screen;
  }

  private static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  private static List<String> urls(List<?> items) {
    List<String> out = new ArrayList<>();
    for (Object item : items) out.add(((SavedStreamItem) item).url);
    return out;
  }

  private static void store(String key, String json) {
    // commit writes synchronously, so the activity started next already reads the value.
    org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("evlavio_player_prefs", Context.MODE_PRIVATE).edit().putString(key, json).commit();
  }

  /**
   * Titles are T0, T1… and timestamps count down from 1000, so the first url is the newest:
   * items(a, b, c) stores a at 1000, b at 999 and c at 998.
   */
  private static String items(String... urls) throws Exception {
    JSONArray array = new JSONArray();
    for (int i = 0; i < urls.length; i++) {
      array.put(new JSONObject().put("title", "T" + i).put("url", urls[i]).put("userAgent", "").put("timestamp", 1000L - i));
    }
    return array.toString();
  }

  /** Opens a tab of the home screen (its name alone; "المفضلة" is also part of the save button's text). */
  private static Screen tab(Activity activity, String name) throws Exception {
    for (SemanticsNode n : new Screen(activity).nodes()) {
      AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
      // Every clickable node whose whole text equals name is clicked, so a longer text that
      // contains it is not.
      if (click != null && name.equals(Screen.text(n))) click.getAction().invoke();
    }
    Screen.settle(200);
    return new Screen(activity);
  }

  /** Clicks without letting a frame run, so a test can redirect the stream before the player opens it. */
  private static void clickNow(Activity activity, String text) throws Exception {
    SemanticsNode node = new Screen(activity).find(text, SemanticsActions.INSTANCE.getOnClick());
    AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
    click.getAction().invoke();
  }

  /** Lets the player run until the test server has been asked for the path. */
  private void awaitRequest(String path) throws Exception {
    // Waits up to 10 s; on failure the message lists every path requested so far.
    assertTrue(server.requests.toString(), Screen.until(() -> server.requests.contains(path), 10000));
  }

  private static PlayerActivity playByHand(String url) throws Exception {
    PlayerActivity activity = home();
    // Types into the url field only, leaving title and agent empty.
    new Screen(activity).type(URL, url);
    new Screen(activity).click("تشغيل الفيديو الآن");
    return activity;
  }

  @Test
  public void enterStreamByHand() throws Exception {
    PlayerActivity activity = home();
    Screen screen = new Screen(activity);
    screen.click("تشغيل الفيديو الآن");
    // Playing with an empty url only toasts; streamUrl stays empty.
    assertEquals("يرجى إدخال رابط الفيديو أولاً", toast());
    assertEquals("", activity.streamUrl.getValue());

    String clip = server.url("/media/clip.mp4");
    // The clipboard text has spaces around the url, and streamUrl is later exactly the url, so
    // they are removed between paste and play.
    activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("url", " " + clip + " "));
    screen.click("لصق");
    assertTrue(screen.texts().toString(), screen.shows(clip));
    new Screen(activity).type(TITLE, "My clip");
    new Screen(activity).type(AGENT, "TestAgent/1");
    screen.click("تشغيل الفيديو الآن");
    Screen.landscapeIfAsked(activity);
    assertEquals(clip, activity.streamUrl.getValue());
    assertEquals("My clip", activity.title.getValue());
    assertEquals("TestAgent/1", activity.userAgent.getValue());
    assertEquals(List.of(clip), urls(PlaybackStorage.loadHistory(activity)));
    awaitRequest("/media/clip.mp4");
    // Once playing, the cast chip is on screen and the home heading is gone.
    assertTrue(screen.texts().toString(), screen.shows("📺 توصيل بالشاشة") && !screen.shows("ZAG PLAYER"));

    PlayerActivity second = playByHand(clip.substring("http://".length()));
    assertEquals("https://" + clip.substring("http://".length()), second.streamUrl.getValue());
    assertEquals("ZAG Player", second.title.getValue());
  }

  @Test
  public void historyListsDeletesReplaysAndClears() throws Exception {
    String clip = server.url("/media/clip.mp4"), master = server.url("/media/master.m3u8"), low = server.url("/media/v90.m3u8");
    // Seeded as low, master, clip, which the check below expects shown as T0, T1, T2 in that
    // order.
    store("playback_history", items(low, master, clip));
    PlayerActivity activity = home();
    Screen screen = tab(activity, "السجل");
    String texts = screen.texts().toString();
    assertTrue(texts, screen.shows("عدد العناصر المحفوظة: 3"));
    assertTrue(texts, texts.indexOf("T0 ") < texts.indexOf("T1 ") && texts.indexOf("T1 ") < texts.indexOf("T2 "));

    // The delete click removes T2, the clip, from the screen and from storage.
    screen.click("🗑");
    assertTrue(screen.texts().toString(), screen.shows("عدد العناصر المحفوظة: 2") && !screen.shows("T2"));
    assertEquals(List.of(low, master), urls(PlaybackStorage.loadHistory(activity)));

    // Replaying master moves it to the front of the stored history.
    screen.click("▶");
    assertEquals(master, activity.streamUrl.getValue());
    assertEquals(List.of(master, low), urls(PlaybackStorage.loadHistory(activity)));
    awaitRequest("/media/master.m3u8");

    PlayerActivity cleared = home();
    // A new home screen's clear-all empties the history that the first activity's storage reads
    // too.
    Screen other = tab(cleared, "السجل").click("مسح الكل");
    assertTrue(other.texts().toString(), other.shows("🕒") && other.shows("لا يوجد سجل تشغيل حالياً"));
    assertEquals(List.of(), PlaybackStorage.loadHistory(activity));

    // A stored ftp url is refused on replay with a toast and never becomes the stream.
    store("playback_history", items("ftp://127.0.0.1/v.mp4"));
    PlayerActivity third = home();
    tab(third, "السجل").click("▶");
    assertEquals("رابط الفيديو غير صالح", toast());
    assertEquals("", third.streamUrl.getValue());
    // Two items built apart with equal fields are equal in a HashSet, so equals and hashCode go by
    // value.
    assertTrue(new java.util.HashSet<>(List.of(new SavedStreamItem(null, clip, "", 1L))).contains(new SavedStreamItem(null, clip, "", 1L)));
  }

  @Test
  public void favouritesSaveToggleDeleteAndPlay() throws Exception {
    String clip = server.url("/media/clip.mp4");
    PlayerActivity activity = home();
    Screen screen = new Screen(activity);
    // The save button is hidden until a url is typed.
    assertFalse(screen.shows("حفظ الرابط في المفضلة"));
    new Screen(activity).type(URL, clip);
    new Screen(activity).type(TITLE, "Fav");
    // The same button toggles: the first click saves, the second removes.
    screen.click("حفظ الرابط في المفضلة");
    assertEquals("⭐ تم حفظ الرابط في المفضلة", toast());
    assertEquals(List.of(clip), urls(PlaybackStorage.loadFavorites(activity)));
    screen.click("حفظ الرابط في المفضلة");
    assertEquals("تمت إزالة الرابط من المفضلة", toast());
    assertEquals(List.of(), PlaybackStorage.loadFavorites(activity));

    screen.click("حفظ الرابط في المفضلة");
    tab(activity, "المفضلة");
    assertTrue(screen.texts().toString(), screen.shows("Fav"));
    screen.click("🗑");
    assertTrue(screen.texts().toString(), screen.shows("⭐") && screen.shows("لا توجد روابط مفضلة بعد") && !screen.shows("Fav"));
    assertEquals(List.of(), PlaybackStorage.loadFavorites(activity));

    // The player tab still holds the typed url and title, so saving again and replaying gives the
    // title Fav.
    tab(activity, "المشغل").click("حفظ الرابط في المفضلة");
    tab(activity, "المفضلة").click("▶");
    assertEquals(clip, activity.streamUrl.getValue());
    assertEquals("Fav", activity.title.getValue());
    awaitRequest("/media/clip.mp4");
  }

  /** Serves a display name for content://com.evlavio.player.test/…, like a documents provider. */
  public static final class Files extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * Every query returns one row with only the display name, whatever the uri or projection.
     */
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
      cursor.addRow(new Object[] {"Holiday film"});
      return cursor;
    }
    @Override public String getType(Uri uri) { return "video/mp4"; }
    /**
     * Copies the bundled clip into a temp file and opens it read-only. An IOException is rethrown
     * as FileNotFoundException, the only checked exception openFile may throw.
     */
    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      try (InputStream in = TestServer.class.getResourceAsStream("/media/clip.mp4")) {
        File file = File.createTempFile("picked", ".mp4");
        file.deleteOnExit();
        java.nio.file.Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
      } catch (IOException e) {
        throw new FileNotFoundException(e.getMessage());
      }
    }
    /**
     * Writes are not supported here: insert gives null, and delete and update report 0 rows.
     */
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
  }

  private static ShadowActivity.IntentForResult picker(PlayerActivity activity) {
    // Takes the next activity started for a result off the queue and checks it is a GET_CONTENT
    // picker.
    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
    return started;
  }

  @Test
  public void pickedLocalFilePlays() throws Exception {
    Decoders.register();
    // Registers Files under the test authority so the picked content uri resolves to it; the
    // decoders let the clip play.
    Robolectric.buildContentProvider(Files.class).create("com.evlavio.player.test");
    PlayerActivity activity = home();
    Screen screen = menu(new Screen(activity)).click("📁 فتح ملف من الهاتف");
    // The menu item starts a picker that gets no result; a second click on the same text starts
    // the picker that does.
    picker(activity);
    screen.click("📁 فتح ملف من الهاتف");
    ShadowActivity.IntentForResult started = picker(activity);
    Uri uri = Uri.parse("content://com.evlavio.player.test/video/42");
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
    Screen.settle(200);
    assertEquals(uri.toString(), activity.streamUrl.getValue());
    // The title comes from the provider's display name, and the uri joins the history.
    assertEquals("Holiday film", activity.title.getValue());
    assertEquals(List.of(uri.toString()), urls(PlaybackStorage.loadHistory(activity)));
    // The file plays to its end of loading (the player then closes it) with no error card.
    View decor = activity.getWindow().getDecorView();
    // Waits up to 20 s for a player error, or for the player to be ready with the whole clip
    // buffered.
    assertTrue(Screen.until(() -> {
      PlayerView view = Screen.find(decor, PlayerView.class);
      return view != null && view.getPlayer() != null && (view.getPlayer().getPlayerError() != null
          || view.getPlayer().getPlaybackState() == Player.STATE_READY && view.getPlayer().getTotalBufferedDuration() > 0
              && view.getPlayer().getBufferedPosition() >= view.getPlayer().getDuration());
    }, 20000));
    Screen.settle(500);
    // After 500 ms more, there must be no player error and no warning sign on screen.
    assertNull(Screen.find(decor, PlayerView.class).getPlayer().getPlayerError());
    assertFalse(new Screen(activity).texts().toString(), new Screen(activity).shows("⚠️"));
  }

  /**
   * Picks one file from the home button and delivers uri as the picker's result, then gives it 200
   * ms to act.
   */
  private static PlayerActivity pick(Uri uri) {
    PlayerActivity activity = home();
    new Screen(activity).click("📁 فتح ملف من الهاتف");
    shadowOf(activity).receiveResult(picker(activity).intent, Activity.RESULT_OK, new Intent().setData(uri));
    Screen.settle(200);
    return activity;
  }

  @Test
  public void pickedFileNames() {
    // No data leaves the stream empty. A last path segment trip.2024.mp4 gives the title
    // trip.2024, with only the part after the last dot dropped; a uri with no path gives the
    // default local title.
    assertEquals("", pick(null).streamUrl.getValue());
    assertEquals("trip.2024", pick(Uri.parse("content://nowhere.test/videos/trip.2024.mp4")).title.getValue());
    assertEquals("فيديو محلي", pick(Uri.parse("content://nowhere.test")).title.getValue());
  }

  @Test
  public void hlsTestStreamFromMenuAndButton() throws Exception {
    String master = server.url("/media/master.m3u8");
    PlayerActivity activity = home();
    String builtIn = activity.getString(com.mader.player.R.string.hls_test_url);
    menu(new Screen(activity));
    // clickNow sets the built-in url without running a frame, so it can be swapped for the local
    // playlist before the player starts.
    clickNow(activity, "⚡ تجربة بث حي (HLS)");
    assertEquals(builtIn, activity.streamUrl.getValue());
    assertEquals(activity.getString(com.mader.player.R.string.hls_test_title), activity.title.getValue());
    activity.streamUrl.setValue(master);
    awaitRequest("/media/master.m3u8");

    PlayerActivity second = home();
    clickNow(second, "⚡ تجربة بث HLS");
    assertEquals(builtIn, second.streamUrl.getValue());
    second.streamUrl.setValue(master);
    // Cleared so the first activity's earlier request cannot satisfy this wait.
    server.requests.clear();
    awaitRequest("/media/master.m3u8");
  }

  @Test
  public void privacyAndAboutDialogsOpenAndClose() {
    Screen screen = new Screen(home());
    // Each dialog opens from the menu, and its confirm button closes it.
    menu(screen).click("🔒 سياسة الخصوصية");
    assertTrue(screen.texts().toString(), screen.shows("🔒 سياسة الخصوصية - ZAG Player") && screen.shows("عدم جمع البيانات"));
    screen.click("حسناً");
    assertFalse(screen.texts().toString(), screen.shows("سياسة الخصوصية - ZAG Player"));
    menu(screen).click("ℹ️ عن المشغل");
    assertTrue(screen.texts().toString(), screen.shows("ZAG Player v1.1.20"));
    screen.click("حسناً");
    assertFalse(screen.texts().toString(), screen.shows("ZAG Player v1.1.20"));
  }

  @Test
  public void storageRules() throws Exception {
    String[] fifty = new String[50];
    // Fifty distinct urls via the query string. With items, fifty[i] has timestamp 1000 − i, so
    // fifty[49], at 951, is the oldest.
    for (int i = 0; i < 50; i++) fifty[i] = server.url("/media/clip.mp4?n=" + i);
    store("playback_history", items(fifty));
    Context app = org.robolectric.RuntimeEnvironment.getApplication();
    // Replaying a stored url moves it to the front without a duplicate and keeps 50 items.
    playByHand(fifty[20]);
    List<String> history = urls(PlaybackStorage.loadHistory(app));
    assertEquals(50, history.size());
    assertEquals(fifty[20], history.get(0));
    assertEquals(1, history.stream().filter(fifty[20]::equals).count());
    String fresh = server.url("/media/clip.mp4?n=new");
    // A new url goes to the front and the oldest, fifty[49], drops out, so the list stays at 50.
    playByHand(fresh);
    history = urls(PlaybackStorage.loadHistory(app));
    assertEquals(50, history.size());
    assertEquals(fresh, history.get(0));
    assertFalse(history.contains(fifty[49]));

    // Unparsable history gives an empty tab rather than a failure, and so does a favourites array
    // that holds an item with only a url next to a bare number.
    store("playback_history", "not json");
    store("playback_favorites", "[{\"url\":\"http://127.0.0.1/a\"}, 1]");
    PlayerActivity unreadable = home();
    Screen screen = tab(unreadable, "السجل");
    assertTrue(screen.texts().toString(), screen.shows("لا يوجد سجل تشغيل حالياً"));
    tab(unreadable, "المفضلة");
    assertTrue(screen.texts().toString(), screen.shows("لا توجد روابط مفضلة بعد"));
  }
}
