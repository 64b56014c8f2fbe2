// Stands in for Compose's SnapshotStateList under its minified name; hands on to a real one.
package j1

import androidx.compose.runtime.snapshots.SnapshotStateList

class r_2 : MutableList<Any?> by SnapshotStateList()
