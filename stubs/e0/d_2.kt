// Stands in for Compose's RoundedCornerShape under its minified name; hands on to the real shape.
package e0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val s: Shape) : s1.m0_2, Shape by s {
    constructor(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is d_2 && other.s == s

    override fun hashCode() = s.hashCode()
}
