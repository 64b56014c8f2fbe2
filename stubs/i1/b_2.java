// Stands in for Compose's SaverScope under its minified name; a real SaverScope.
package i1;

import androidx.compose.runtime.saveable.SaverScope;

public interface b_2 extends SaverScope {
}
