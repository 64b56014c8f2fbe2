// Stands in for Compose's Arrangement.Vertical under its minified name; hands on to the real arrangement.
package z

import androidx.compose.foundation.layout.Arrangement

class c_2(a: Arrangement.Vertical) : Arrangement.Vertical by a
