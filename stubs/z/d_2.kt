// Stands in for Compose's Arrangement.HorizontalOrVertical under its minified name; hands on to the real arrangement.
package z

import androidx.compose.foundation.layout.Arrangement

open class d_2(a: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by a
