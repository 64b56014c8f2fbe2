package s;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.player.PlaybackStorage;
import app.player.PlayerUtilsKt;
import app.player.SavedStreamItem;

import java.util.Iterator;

/** Click handlers capturing four values; {@code kind} selects the body. */
public final class f0_2 implements oa.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                // Save the form's stream as a favourite (saveFavorite toggles by url).
                Context context = (Context) this.first;
                String title = xa.f_2.u0((String) ((v0.w0_2) this.second).getValue()).toString();
                String url = xa.f_2.u0((String) ((v0.w0_2) this.third).getValue()).toString();
                String userAgent = xa.f_2.u0((String) ((v0.w0_2) this.fourth).getValue()).toString();
                // Same scheme default as the play button, so the saved entry can be played.
                if (!PlayerUtilsKt.hasSupportedScheme(url)) {
                    url = "https://".concat(url);
                }
                // saved starts as true and becomes false when any stored favourite already has
                // this url, since saveFavorite then removes it. The check runs before saving, so
                // the toast describes the change that was just made.
                boolean saved = true;
                Iterator it = PlaybackStorage.loadFavorites(context).iterator();
                while (it.hasNext()) {
                    if (((SavedStreamItem) it.next()).url.equals(url)) {
                        saved = false;
                    }
                }
                // A blank title falls back to a fixed default name, and the current time is stored
                // as the save time.
                PlaybackStorage.saveFavorite(context, new SavedStreamItem(xa.f_2.m0(title) ? "ZAG Player" : title, url, userAgent, System.currentTimeMillis()));
                Toast.makeText(context, saved ? "⭐ تم حفظ الرابط في المفضلة" : "تمت إزالة الرابط من المفضلة", Toast.LENGTH_SHORT).show();
                return ba.m_2.a;
            }
            default: {
                // 2: subtitles on/off, kept in the "evlavio_player" preferences.
                v0.w0_2 subtitles = (v0.w0_2) this.third;
                // The current flag is negated before anything is written, so the state, the
                // preference and the toast all use the new value.
                boolean enabled = !(Boolean) subtitles.getValue();
                subtitles.setValue(enabled);
                ((SharedPreferences) this.first).edit().putBoolean("subtitles_enabled", enabled).apply();
                Toast.makeText((Context) this.second, enabled ? "الترجمة: تشغيل" : "الترجمة: إيقاف", Toast.LENGTH_SHORT).show();
                ((v0.d1_2) this.fourth).h(System.currentTimeMillis());
                return ba.m_2.a;
            }
        }
    }
}
