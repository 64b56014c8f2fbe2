// Stands in for Compose's ParcelableSnapshotMutableFloatState under its minified name; hands on to mutableFloatStateOf.
package v0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class b1_2(value: Float) : MutableFloatState by mutableFloatStateOf(value) {
    fun g(): Float = floatValue

    fun h(value: Float) { floatValue = value }
}
