@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stands in for foundation's TextLayoutResultProxy under its minified name; holds the real proxy.
package app.player.ui

import androidx.compose.foundation.text.TextLayoutResultProxy

class b2_2(@JvmField val p: TextLayoutResultProxy) {
    @JvmField val a = p.value
}
