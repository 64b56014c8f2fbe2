// Stands in for Compose UI's UiApplier type under its minified name; a real Applier.
package l2;

import androidx.compose.runtime.Applier;

public interface f2_2 extends Applier<Object> {
}
