// Stands in for Compose's AnimatedVisibilityKt under its minified name; hands on to animation's AnimatedVisibility.
package r;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    public static void b(boolean visible, Modifier modifier, y_2 enter, z_2 exit, String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter.t, exit.t, label,
                (scope, c, ch) -> {
                    content.invoke(new k_2(scope), c, ch);
                    return Unit.INSTANCE;
                }, composer, changed, label == null ? 16 : 0);
    }
}
