// Stands in for Compose's BorderStroke under its minified name; holds the real BorderStroke.
package u

import androidx.compose.foundation.BorderStroke

class u_2(@JvmField val s: BorderStroke)
