// Stands in for the boxed IntOffset (j_2), IntSize (l_2) and TextUnit (o_2) under their minified names; each holds the real value.
package i3

import androidx.compose.ui.unit.TextUnit

class j_2(@JvmField val a: Long)

class l_2(@JvmField val a: Long)

class o_2(val a: TextUnit)
