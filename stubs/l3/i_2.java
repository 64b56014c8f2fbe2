// Stands in for Compose's AndroidView under its minified name; hands on to the real AndroidView with the caller's $changed and $default.
package l3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, l1.r_2.unwrap(modifier), update, composer, changed, defaults);
    }

    public static void a(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, l1.r_2.unwrap(modifier), null, onRelease, update, composer, changed, defaults);
    }
}
