// Stands in for Media3's MediaMetadata under its minified name: C is the real MediaMetadata.EMPTY.
package u4

import androidx.media3.common.MediaMetadata

object d0_2 {
    @JvmField
    val C: MediaMetadata = MediaMetadata.EMPTY
}
