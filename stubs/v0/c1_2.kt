// Stands in for Compose's ParcelableSnapshotMutableIntState under its minified name; hands on to mutableIntStateOf.
package v0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class c1_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun g(): Int = intValue

    fun h(value: Int) { intValue = value }
}
