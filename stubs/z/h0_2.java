// Stands in for Compose's LayoutWeightElement under its minified name; wraps the real weight element.
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class h0_2 extends l1.r_2 {
    public h0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
