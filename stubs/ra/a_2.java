// Stands in for activity-compose's BackHandler and Media3's Assertions (R8-merged) under their minified name; hands on to them.
package ra;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.media3.common.util.Assertions;

import kotlin.jvm.functions.Function0;

public final class a_2 {
  public static void A(boolean expression) {
    Assertions.checkState(expression);
  }

  // R8 folded the call's $default mask (enabled left to its default, true) into this method.
  public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
    BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 1);
  }
}
