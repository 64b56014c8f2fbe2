// Stands in for Compose's CompositionLocalMap under its second name (the other dialect); the same as v0.j1_2.
package v0;

import androidx.compose.runtime.CompositionLocalMap;

public final class r_2 extends j1_2 {
    r_2(CompositionLocalMap m) { super(m); }
}
