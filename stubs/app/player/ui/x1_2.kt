@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stands in for foundation's TextFieldScrollerPosition under its minified name; hands on to the real scroller position.
package app.player.ui

import androidx.compose.foundation.text.TextFieldScrollerPosition
import w.k1_2

class x1_2(@JvmField val s: TextFieldScrollerPosition) {
    @JvmField val a = Offset()

    fun a(orientation: k1_2, cursorRect: r1.c_2, containerSize: Int, textFieldSize: Int) =
        s.update(orientation.o, cursorRect.a, containerSize, textFieldSize)

    inner class Offset {
        fun g() = s.offset
    }
}
