package ab;

import android.content.Context;

import androidx.mediarouter.media.MediaControlIntent;
import androidx.mediarouter.media.MediaRouteSelector;

import app.player.ItemIndexAction;
import app.player.QualityOptionRow;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Factory and list-content lambdas of the cast and quality dialogs; {@code kind} selects the body. */
public final class c_2 implements oa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind == 27) {
            // The hidden route button: kept in the reference so the Google Cast card can click it.
            androidx.mediarouter.app.c_2 button = new androidx.mediarouter.app.c_2((Context) arg);
            button.setRouteSelector(new MediaRouteSelector.Builder().addControlCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK).build());
            ((AtomicReference) this.first).set(button);
            return button;
        }
        // 28: one chip per quality point.
        List points = (List) this.first;
        ((b0.f_2) arg).a(points.size(), null, new ItemIndexAction(0, points),
                new f1.h_2(-1204853012, true, new QualityOptionRow(points, (v0.c1_2) this.second)));
        return ba.m_2.a;
    }
}
