// Stands in for Compose's RowKt under its minified name; hands on to foundation-layout's row measure policy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class q0_2 {
    public static r0_2 a(Arrangement.Horizontal arrangement, l1.h_2 alignment, Composer composer, int changed) {
        return new r0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed), alignment);
    }
}
