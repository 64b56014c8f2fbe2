// Stands in for Compose's FillElement under its minified name; wraps the real fill modifier.
package z

import androidx.compose.ui.Modifier

class w_2(m: Modifier) : l1.r_2(m)
