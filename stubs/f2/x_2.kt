@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for Compose's PointerInputChange under its minified name; wraps the real change (c = packed position).
package f2

import androidx.compose.ui.input.pointer.PointerInputChange

class x_2(@JvmField val p: PointerInputChange) {
    @JvmField val c = p.position.packedValue
}
