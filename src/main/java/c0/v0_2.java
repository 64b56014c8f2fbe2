package c0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;

import app.player.PlaybackStorage;
import app.player.PlayerUtilsKt;
import app.player.ui.PlayerLambda;

import com.mader.player.R;

import java.util.ArrayList;

/** Click handlers of the app's menus and cards; {@code kind} selects the body. */
public final class v0_2 implements oa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15: {
                // Clear the whole history, then show what storage now holds.
                Context context = (Context) this.first;
                v0.w0_2 historyItems = (v0.w0_2) this.second;
                PlaybackStorage.saveHistory(context, new ArrayList());
                historyItems.setValue(PlaybackStorage.loadHistory(context));
                return ba.m_2.a;
            }
            case 16: {
                // Rotate: portrait when landscape was requested, landscape otherwise.
                Context context = (Context) this.first;
                while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    activity.setRequestedOrientation(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                ((v0.d1_2) this.second).h(System.currentTimeMillis());
                return ba.m_2.a;
            }
            case 17: {
                // Menu item "open a file": close the menu, then run the picker action.
                ((v0.w0_2) this.second).setValue(Boolean.FALSE);
                ((oa.a_2) this.first).b();
                return ba.m_2.a;
            }
            case 18: {
                // Menu item "try live HLS": close the menu and play the built-in test stream.
                oa.f_2 play = (oa.f_2) this.first;
                ((v0.w0_2) this.second).setValue(Boolean.FALSE);
                Context context = (Context) ((PlayerLambda) play).captured;
                play.f(context.getString(R.string.hls_test_title), context.getString(R.string.hls_test_url), "");
                return ba.m_2.a;
            }
            case 19: {
                // Smart View card: close the dialog and open the system screen-mirroring settings.
                ((oa.a_2) this.first).b();
                PlayerUtilsKt.openCastSettings((Context) this.second);
                return ba.m_2.a;
            }
            default: {
                // 20: apply the chosen quality.
                ((oa.c_2) this.first).a(((app.player.QualityOption) this.second).label);
                return ba.m_2.a;
            }
        }
    }
}
