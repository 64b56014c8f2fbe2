// Stands in for Compose's LazyListScope under its minified name; hands on to the real lazy list scope.
package b0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private final LazyListScope s;

    public f_2(LazyListScope s) {
        this.s = s;
    }

    @SuppressWarnings("unchecked")
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // itemContent is an oa.* function: its invoke hands the real scope on as b0.c_2.
        s.items(count, key, contentType, itemContent);
    }
}
