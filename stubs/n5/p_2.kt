// Stands in for Media3's ProgressiveMediaSource.Factory under its minified name; the real factory makes the source.
package n5

import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.ExtractorsFactory

class p_2(dataSourceFactory: DataSource.Factory, extractorsFactory: ExtractorsFactory) {
    private val r = ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory)

    fun a(mediaItem: MediaItem): MediaSource = r.createMediaSource(mediaItem)
}
