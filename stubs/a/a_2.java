// Stands in for TextUnitKt.sp, LazyDslKt and ViewTreeSavedStateRegistryOwner (R8-merged) under its minified name; hands on to ui-unit, foundation and savedstate.
package a;

import android.view.View;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long z(double value) {
        return TextUnitKt.getSp(value);
    }

    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, scope -> {
                    content.invoke(new b0.f_2(scope));
                    return Unit.INSTANCE;
                }, composer, changed,
                defaults(state, contentPadding, alignment, flingBehavior, userScrollEnabled, overscrollEffect));
    }

    public static void d(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, scope -> {
                    content.invoke(new b0.f_2(scope));
                    return Unit.INSTANCE;
                }, composer, changed,
                defaults(state, contentPadding, alignment, flingBehavior, userScrollEnabled, overscrollEffect));
    }

    /** The $default mask: R8 passes null, or false for userScrollEnabled, where the caller left the real default. */
    private static int defaults(Object state, Object contentPadding, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect) {
        // A false userScrollEnabled sets bit 128, so LazyColumn and LazyRow fall back to their
        // default of true and the list still scrolls, whereas Compose disables user scrolling when
        // given false. Bit 8 is always set, so reverseLayout is always false.
        return (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | 8 | (alignment == null ? 32 : 0)
                | (flingBehavior == null ? 64 : 0) | (userScrollEnabled ? 0 : 128) | (overscrollEffect == null ? 256 : 0);
    }

    public static SavedStateRegistryOwner u(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void K(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
