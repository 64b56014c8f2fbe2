// Stands in for Media3's MediaSource under its minified name: it is the real interface.
package n5

import androidx.media3.exoplayer.source.MediaSource

typealias a_2 = MediaSource
