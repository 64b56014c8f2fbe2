// Stands in for Media3's MediaSourceList.MediaSourceHolder under its minified name: a is the source, b its uid.
package b5

import androidx.media3.exoplayer.source.MediaSource

class h1_2(@JvmField val a: MediaSource, useLazyPreparation: Boolean) {
    @JvmField
    val b = Any()
}
