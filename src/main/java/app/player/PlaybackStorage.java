package app.player;

import android.content.Context;

import app.player.ui.PlayerUiLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the prebuilt UI lambdas. Also reads and writes the favourites and history lists as JSON
 * arrays in the "evlavio_player_prefs" preferences.
 */
public abstract class PlaybackStorage {
    public static final f1.h_2 bannerLambda;
    public static final f1.h_2 badgeLambda;
    public static final f1.h_2 chipLambda;
    public static final f1.h_2 dialogLambda;
    public static final f1.h_2 dividerLambda;
    public static final f1.h_2 emptyLambda;
    public static final f1.h_2 errorLambda;
    public static final f1.h_2 favoriteIconLambda;
    public static final f1.h_2 footerLambda;
    public static final f1.h_2 headerLambda;
    public static final f1.h_2 historyIconLambda;
    public static final f1.h_2 itemLambda;
    public static final f1.h_2 listLambda;
    public static final f1.h_2 menuLambda;
    public static final f1.h_2 networkIconLambda;
    public static final f1.h_2 overlayLambda;
    public static final f1.h_2 pauseButtonLambda;
    public static final f1.h_2 playButtonLambda;
    public static final f1.h_2 retryLambda;
    public static final f1.h_2 sheetLambda;
    public static final f1.h_2 sourceIconLambda;
    public static final f1.h_2 subtitleLambda;
    public static final f1.h_2 tabLambda;
    public static final f1.h_2 titleLambda;
    public static final f1.h_2 toolbarLambda;
    public static final f1.h_2 tooltipLambda;

    static {
        // Each lambda's body is chosen by the id given to PlayerUiLambda, w2.x_2 or
        // ComposableLambdaDispatcher. ComposableLambdaDispatcher ids 0 to 3 must stay on the four
        // icon fields.
        f1.h_2 UiLambda = new f1.h_2(892883106, false, new PlayerUiLambda(7));
        headerLambda = UiLambda;
        f1.h_2 UiLambda2 = new f1.h_2(544255489, false, new PlayerUiLambda(5));
        listLambda = UiLambda2;
        f1.h_2 UiLambda3 = new f1.h_2(-786462102, false, new ui.text.saver.AnnotatedStringSaver(24));
        itemLambda = UiLambda3;
        f1.h_2 UiLambda4 = new f1.h_2(807782061, false, new ui.text.saver.AnnotatedStringSaver(25));
        footerLambda = UiLambda4;
        f1.h_2 UiLambda5 = new f1.h_2(1928153814, false, new PlayerUiLambda(8));
        emptyLambda = UiLambda5;
        f1.h_2 UiLambda6 = new f1.h_2(-1137937741, false, new ui.text.saver.AnnotatedStringSaver(26));
        errorLambda = UiLambda6;
        f1.h_2 UiLambda7 = new f1.h_2(-517834532, false, new ui.text.saver.AnnotatedStringSaver(27));
        retryLambda = UiLambda7;
        f1.h_2 UiLambda8 = new f1.h_2(2080367763, false, new ui.text.saver.AnnotatedStringSaver(28));
        playButtonLambda = UiLambda8;
        f1.h_2 UiLambda9 = new f1.h_2(810751572, false, new ui.text.saver.AnnotatedStringSaver(29));
        pauseButtonLambda = UiLambda9;
        f1.h_2 UiLambda10 = new f1.h_2(-458864619, false, new ComposableLambdaDispatcher(0));
        favoriteIconLambda = UiLambda10;
        f1.h_2 UiLambda11 = new f1.h_2(-1560667605, false, new ComposableLambdaDispatcher(1));
        historyIconLambda = UiLambda11;
        f1.h_2 UiLambda12 = new f1.h_2(-271859998, false, new ComposableLambdaDispatcher(2));
        sourceIconLambda = UiLambda12;
        f1.h_2 UiLambda13 = new f1.h_2(-859251741, false, new ComposableLambdaDispatcher(3));
        networkIconLambda = UiLambda13;
        f1.h_2 UiLambda14 = new f1.h_2(-1494914220, false, new PlayerUiLambda(9));
        titleLambda = UiLambda14;
        f1.h_2 UiLambda15 = new f1.h_2(-43172550, false, new PlayerUiLambda(10));
        subtitleLambda = UiLambda15;
        f1.h_2 UiLambda16 = new f1.h_2(775645937, false, new PlayerUiLambda(11));
        dividerLambda = UiLambda16;
        f1.h_2 UiLambda17 = new f1.h_2(1651729084, false, new PlayerUiLambda(12));
        menuLambda = UiLambda17;
        f1.h_2 UiLambda18 = new f1.h_2(1265065106, false, new PlayerUiLambda(13));
        dialogLambda = UiLambda18;
        f1.h_2 UiLambda19 = new f1.h_2(1497365166, false, new PlayerUiLambda(4));
        tabLambda = UiLambda19;
        f1.h_2 UiLambda20 = new f1.h_2(771246530, false, new ui.text.saver.AnnotatedStringSaver(18));
        chipLambda = UiLambda20;
        f1.h_2 UiLambda21 = new f1.h_2(1698001283, false, new ui.text.saver.AnnotatedStringSaver(19));
        badgeLambda = UiLambda21;
        f1.h_2 UiLambda22 = new f1.h_2(-324697065, false, new PlayerUiLambda(6));
        toolbarLambda = UiLambda22;
        f1.h_2 UiLambda23 = new f1.h_2(1954962987, false, new ui.text.saver.AnnotatedStringSaver(20));
        sheetLambda = UiLambda23;
        f1.h_2 UiLambda24 = new f1.h_2(-786916948, false, new ui.text.saver.AnnotatedStringSaver(21));
        bannerLambda = UiLambda24;
        f1.h_2 UiLambda25 = new f1.h_2(855206431, false, new ui.text.saver.AnnotatedStringSaver(22));
        overlayLambda = UiLambda25;
        f1.h_2 UiLambda26 = new f1.h_2(1903311318, false, new ui.text.saver.AnnotatedStringSaver(23));
        tooltipLambda = UiLambda26;
    }

    /**
     * Returns saved favourites in stored order. The same ca.u_2.i list is returned when nothing is
     * stored and when parsing fails, so callers can't tell the two apart.
     */
    public static List loadFavorites(Context context) {
        Object result;
        pa.i_2.f(context, "context");
        String string = context.getSharedPreferences("evlavio_player_prefs", 0).getString("playback_favorites", null);
        ca.u_2 emptyList = ca.u_2.i;
        if (string == null) {
            return emptyList;
        }
        try {
            JSONArray jsonArray = new JSONArray(string);
            da.c_2 items = f9.g.D();
            int length = jsonArray.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    result = f9.g.s(items);
                    break;
                }
                // getJSONObject throws for an element that isn't an object. That jumps to the
                // catch and discards every entry read so far.
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // optString gives an empty string for a missing key, so entries missing title, url
                // or userAgent still load.
                String title = jsonObject.optString("title");
                pa.i_2.e(title, "optString(...)");
                String url = jsonObject.optString("url");
                pa.i_2.e(url, "optString(...)");
                String userAgent = jsonObject.optString("userAgent");
                pa.i_2.e(userAgent, "optString(...)");
                // A missing timestamp becomes the time of this load. Such an entry gets a new
                // value on every read until it is saved again.
                items.add(new SavedStreamItem(title, url, userAgent, jsonObject.optLong("timestamp", System.currentTimeMillis())));
                i++;
            }
        } catch (Throwable th) {
            // Any throwable is caught, errors included. The value from s7.a_2.i is then tested
            // against ba.i_2 below, and a match yields the empty list.
            result = s7.a_2.i(th);
        }
        return (List) (result instanceof ba.i_2 ? emptyList : result);
    }

    /**
     * Same parsing as loadFavorites, but reads "playback_history". The field names here must stay
     * in step with the ones the save methods write.
     */
    public static List loadHistory(Context context) {
        Object result;
        pa.i_2.f(context, "context");
        String string = context.getSharedPreferences("evlavio_player_prefs", 0).getString("playback_history", null);
        ca.u_2 emptyList = ca.u_2.i;
        if (string == null) {
            return emptyList;
        }
        try {
            JSONArray jsonArray = new JSONArray(string);
            da.c_2 items = f9.g.D();
            int length = jsonArray.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    result = f9.g.s(items);
                    break;
                }
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String title = jsonObject.optString("title");
                pa.i_2.e(title, "optString(...)");
                String url = jsonObject.optString("url");
                pa.i_2.e(url, "optString(...)");
                String userAgent = jsonObject.optString("userAgent");
                pa.i_2.e(userAgent, "optString(...)");
                items.add(new SavedStreamItem(title, url, userAgent, jsonObject.optLong("timestamp", System.currentTimeMillis())));
                i++;
            }
        } catch (Throwable th) {
            result = s7.a_2.i(th);
        }
        return (List) (result instanceof ba.i_2 ? emptyList : result);
    }

    /**
     * Replaces the whole stored history with list, keeping its order. Every element must be a
     * SavedStreamItem or the cast throws.
     */
    public static void saveHistory(Context context, List list) {
        try {
            JSONArray jsonArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                SavedStreamItem savedStreamItem = (SavedStreamItem) it.next();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("title", savedStreamItem.title);
                jsonObject.put("url", savedStreamItem.url);
                jsonObject.put("userAgent", savedStreamItem.userAgent);
                jsonObject.put("timestamp", savedStreamItem.timestamp);
                jsonArray.put(jsonObject);
            }
            // apply() updates the in-memory preferences at once and writes to disk later. A
            // following loadHistory in the same process already sees this list.
            context.getSharedPreferences("evlavio_player_prefs", 0).edit().putString("playback_history", jsonArray.toString()).apply();
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, including JSONException, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Toggles one favourite by url. If some entry has the same url, the removal below runs.
     * Otherwise the item goes first.
     */
    public static void saveFavorite(Context context, SavedStreamItem savedStreamItem) {
        try {
            pa.i_2.f(context, "context");
            pa.i_2.f(savedStreamItem, "item");
            // The loaded list is copied so it can be changed. If the stored favourites fail to
            // parse, this starts from empty and the save below overwrites them.
            ArrayList arrayList = ca.m_2.Y0(loadFavorites(context));
            boolean exists = false;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    if (pa.i_2.b(((SavedStreamItem) it.next()).url, savedStreamItem.url)) {
                        exists = true;
                        break;
                    }
                }
            }
            // Toggle: drop an already saved url, otherwise put the item first.
            if (exists) {
                // Only the url loop above decides whether removal happens. Which entries go is
                // then up to KeyEqualityCheck with this item.
                ca.r_2.I0(arrayList, new KeyEqualityCheck(savedStreamItem, 1));
            } else {
                arrayList.add(0, savedStreamItem);
            }
            JSONArray jsonArray = new JSONArray();
            Iterator items = arrayList.iterator();
            while (items.hasNext()) {
                SavedStreamItem favorite = (SavedStreamItem) items.next();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("title", favorite.title);
                jsonObject.put("url", favorite.url);
                jsonObject.put("userAgent", favorite.userAgent);
                jsonObject.put("timestamp", favorite.timestamp);
                jsonArray.put(jsonObject);
            }
            // The whole list is rewritten under "playback_favorites" on every toggle.
            context.getSharedPreferences("evlavio_player_prefs", 0).edit().putString("playback_favorites", jsonArray.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
