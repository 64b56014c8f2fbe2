// Stands in for Compose's BringIntoViewRequester under its minified name.
package d0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

public interface c_2 extends BringIntoViewRequester {
}
