// Stands in for Compose's OffsetMapping under its minified name; wraps the real mapping.
package c5

import androidx.compose.ui.text.input.OffsetMapping

class i_2(@JvmField val m: OffsetMapping) {
    fun d(offset: Int): Int = m.originalToTransformed(offset)
}
