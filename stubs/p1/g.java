// Stands in for Compose's ClipKt under its minified name; hands on to Modifier.clip.
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class g {
    private g() {
    }

    public static l1.r_2 a(Modifier modifier, Shape shape) {
        return l1.r_2.of(ClipKt.clip(l1.r_2.unwrap(modifier), shape));
    }
}
