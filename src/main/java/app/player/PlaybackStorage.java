/*
 * Saved streams are kept as JSON text in private app preferences. Each list is an array of objects
 * with title, url, userAgent and timestamp keys, read back into SavedStreamItem values. The two
 * loaders return the shared ca.u_2.i list when nothing is stored or when s7.a_2.i(th) yields a
 * ba.i_2. saveFavorite reads the stored favourites, toggles one url and writes the whole array
 * back, while saveHistory overwrites the history with the list it is given. The static fields are
 * built once, when the class initialises.
 */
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
    public static final f1.h_2 aboutDialogText;
    public static final f1.h_2 privacyDialogText;
    public static final f1.h_2 privacyDialogTitle;
    public static final f1.h_2 dialogLambda;
    public static final f1.h_2 dividerLambda;
    public static final f1.h_2 emptyLambda;
    public static final f1.h_2 menuIcon;
    public static final f1.h_2 favoriteIconLambda;
    public static final f1.h_2 footerLambda;
    public static final f1.h_2 headerLambda;
    public static final f1.h_2 historyIconLambda;
    public static final f1.h_2 itemLambda;
    public static final f1.h_2 listLambda;
    public static final f1.h_2 menuLambda;
    public static final f1.h_2 networkIconLambda;
    public static final f1.h_2 playIcon;
    public static final f1.h_2 pauseButtonLambda;
    public static final f1.h_2 playButtonLambda;
    public static final f1.h_2 retryLambda;
    public static final f1.h_2 aboutDialogTitle;
    public static final f1.h_2 sourceIconLambda;
    public static final f1.h_2 subtitleLambda;
    public static final f1.h_2 tabLambda;
    public static final f1.h_2 titleLambda;
    public static final f1.h_2 toolbarLambda;
    public static final f1.h_2 deleteIcon;

    static {
        // Each lambda's body is chosen by the id given to PlayerUiLambda, AnnotatedStringSaver or
        // ComposableLambdaDispatcher. ComposableLambdaDispatcher ids 0 to 3 must stay on the four
        // icon fields.
        headerLambda = new f1.h_2(892883106, false, new PlayerUiLambda(7));
        listLambda = new f1.h_2(544255489, false, new PlayerUiLambda(5));
        // AnnotatedStringSaver ids in this block run from 18 to 29 and PlayerUiLambda ids from 4
        // to 13. Each id appears exactly once, so reusing one would make two fields run the same
        // body.
        itemLambda = new f1.h_2(-786462102, false, new ui.text.saver.AnnotatedStringSaver(24));
        footerLambda = new f1.h_2(807782061, false, new ui.text.saver.AnnotatedStringSaver(25));
        emptyLambda = new f1.h_2(1928153814, false, new PlayerUiLambda(8));
        menuIcon = new f1.h_2(-1137937741, false, new ui.text.saver.AnnotatedStringSaver(26));
        retryLambda = new f1.h_2(-517834532, false, new ui.text.saver.AnnotatedStringSaver(27));
        playButtonLambda = new f1.h_2(2080367763, false, new ui.text.saver.AnnotatedStringSaver(28));
        pauseButtonLambda = new f1.h_2(810751572, false, new ui.text.saver.AnnotatedStringSaver(29));
        favoriteIconLambda = new f1.h_2(-458864619, false, new ComposableLambdaDispatcher(0));
        historyIconLambda = new f1.h_2(-1560667605, false, new ComposableLambdaDispatcher(1));
        sourceIconLambda = new f1.h_2(-271859998, false, new ComposableLambdaDispatcher(2));
        networkIconLambda = new f1.h_2(-859251741, false, new ComposableLambdaDispatcher(3));
        titleLambda = new f1.h_2(-1494914220, false, new PlayerUiLambda(9));
        subtitleLambda = new f1.h_2(-43172550, false, new PlayerUiLambda(10));
        dividerLambda = new f1.h_2(775645937, false, new PlayerUiLambda(11));
        menuLambda = new f1.h_2(1651729084, false, new PlayerUiLambda(12));
        dialogLambda = new f1.h_2(1265065106, false, new PlayerUiLambda(13));
        tabLambda = new f1.h_2(1497365166, false, new PlayerUiLambda(4));
        privacyDialogTitle = new f1.h_2(771246530, false, new ui.text.saver.AnnotatedStringSaver(18));
        privacyDialogText = new f1.h_2(1698001283, false, new ui.text.saver.AnnotatedStringSaver(19));
        toolbarLambda = new f1.h_2(-324697065, false, new PlayerUiLambda(6));
        aboutDialogTitle = new f1.h_2(1954962987, false, new ui.text.saver.AnnotatedStringSaver(20));
        aboutDialogText = new f1.h_2(-786916948, false, new ui.text.saver.AnnotatedStringSaver(21));
        playIcon = new f1.h_2(855206431, false, new ui.text.saver.AnnotatedStringSaver(22));
        deleteIcon = new f1.h_2(1903311318, false, new ui.text.saver.AnnotatedStringSaver(23));
    }

    public static List loadFavorites(Context context) {
        Object result;
        pa.i_2.f(context, "context");
        // Mode 0 is Context.MODE_PRIVATE. getString returns null when the key has never been
        // written.
        String string = context.getSharedPreferences("evlavio_player_prefs", 0).getString("playback_favorites", null);
        ca.u_2 emptyList = ca.u_2.i;
        // With nothing stored, the shared empty list is returned without any parsing.
        if (string == null) {
            return emptyList;
        }
        try {
            JSONArray jsonArray = new JSONArray(string);
            // Elements collect in the f9.g.D container, and f9.g.s turns it into the result once
            // every index has been read.
            da.c_2 items = f9.g.D();
            int length = jsonArray.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    result = f9.g.s(items);
                    break;
                }
                // getJSONObject throws JSONException for an element that is not an object.
                // Anything thrown goes to the catch, and the whole load then yields whatever
                // s7.a_2.i(th) gives, mapped to emptyList when it is a ba.i_2.
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // optString does not throw on a missing key, so an entry lacking title, url or
                // userAgent still loads.
                String title = jsonObject.optString("title");
                pa.i_2.e(title, "optString(...)");
                String url = jsonObject.optString("url");
                pa.i_2.e(url, "optString(...)");
                String userAgent = jsonObject.optString("userAgent");
                pa.i_2.e(userAgent, "optString(...)");
                // A missing timestamp defaults to the time of this load. Such an entry, read
                // twice, gets two different timestamps.
                items.add(new SavedStreamItem(title, url, userAgent, jsonObject.optLong("timestamp", System.currentTimeMillis())));
                i++;
            }
        } catch (Throwable th) {
            result = s7.a_2.i(th);
        }
        // The non-failure result is cast to List unchecked.
        return (List) (result instanceof ba.i_2 ? emptyList : result);
    }

    /**
     * Mirrors loadFavorites under the playback_history key. Any change to the stored format must
     * be made in both loaders and both savers.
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
     * Replaces the stored history with the given list, in its order. A null list throws
     * NullPointerException, and an element that is not a SavedStreamItem throws
     * ClassCastException. Both reach the catch.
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
            // SharedPreferences.apply updates the in-memory values at once and writes to disk in
            // the background, so a following loadHistory sees the new array.
            context.getSharedPreferences("evlavio_player_prefs", 0).edit().putString("playback_history", jsonArray.toString()).apply();
        } catch (Throwable thrown) {
            // Checked JSONException from put leaves this method unchanged, even though no throws
            // clause is declared.
            throw sneakyThrow(thrown);
        }
    }

    public static void saveFavorite(Context context, SavedStreamItem savedStreamItem) {
        try {
            pa.i_2.f(context, "context");
            pa.i_2.f(savedStreamItem, "item");
            // ca.m_2.Y0 gives an editable ArrayList of the current favourites, which is needed for
            // the insert and removal below.
            ArrayList arrayList = ca.m_2.Y0(loadFavorites(context));
            boolean exists = false;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Matching uses url only. Saving an item whose url is already stored, even
                    // with a new title, removes the old entry rather than updating it.
                    if (pa.i_2.b(((SavedStreamItem) it.next()).url, savedStreamItem.url)) {
                        exists = true;
                        break;
                    }
                }
            }
            // Toggle: drop an already saved url, otherwise put the item first.
            if (exists) {
                ca.r_2.I0(arrayList, new KeyEqualityCheck(savedStreamItem, 1));
            } else {
                // Index 0 keeps the most recently added favourite first in the stored array.
                arrayList.add(0, savedStreamItem);
            }
            // Serialises the same four keys as saveHistory, so loadFavorites can read the array
            // back.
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
            context.getSharedPreferences("evlavio_player_prefs", 0).edit().putString("playback_favorites", jsonArray.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails itself. The method never
        // returns normally, and its RuntimeException return type lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
