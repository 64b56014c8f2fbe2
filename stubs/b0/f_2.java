// Stands in for Compose's LazyListScope under its minified name; hands on to the real lazy list scope.
package b0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private final LazyListScope s;

    public f_2(LazyListScope s) {
        this.s = s;
    }

    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        s.items(count, key, contentType, (scope, index, composer, changed) -> {
            itemContent.invoke(new c_2(scope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }
}
