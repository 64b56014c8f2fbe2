// Stands in for Compose's AnimatedVisibilityKt under its minified name; hands on to animation's AnimatedVisibility.
package r;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Modifier modifier, y_2 enter, z_2 exit, String label, Function3 content, Composer composer, int changed) {
        // content is an oa.* function: its invoke hands the real scope on as r.k_2.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter.t, exit.t, label, content, composer, changed, label == null ? 16 : 0);
    }
}
