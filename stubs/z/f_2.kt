// Stands in for Compose's spaced arrangement (SpacedAligned) under its minified name; hands on to the real arrangement.
package z

import androidx.compose.foundation.layout.Arrangement

class f_2(a: Arrangement.HorizontalOrVertical) : d_2(a)
