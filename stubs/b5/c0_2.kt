// Stands in for ExoPlayerImpl.MediaSourceHolderSnapshot under its minified name.
package b5

import androidx.media3.exoplayer.source.MediaSource

class c0_2(internal val uid: Any, mediaSource: MediaSource)
