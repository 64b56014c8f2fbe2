// Stands in for Compose's ParcelableSnapshotMutableLongState under its minified name; hands on to mutableLongStateOf.
package v0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class d1_2(value: Long) : MutableLongState by mutableLongStateOf(value) {
    fun g(): Long = longValue

    fun h(value: Long) { longValue = value }
}
