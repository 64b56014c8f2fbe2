// Stands in for MediaItem.RequestMetadata under its minified name: a is the real RequestMetadata.EMPTY.
package u4

import androidx.media3.common.MediaItem

object y_2 {
    @JvmField
    val a: MediaItem.RequestMetadata = MediaItem.RequestMetadata.EMPTY
}
