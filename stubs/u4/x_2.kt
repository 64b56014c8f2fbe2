// Stands in for the constructor of MediaItem.LocalConfiguration under its minified name: its values go into a real MediaItem.Builder.
@file:JvmName("x_2")

package u4

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.StreamKey

@Suppress("UNCHECKED_CAST")
fun x_2(
    uri: Uri,
    mimeType: String?,
    drmConfiguration: MediaItem.DrmConfiguration?,
    streamKeys: List<*>,
    subtitleConfigurations: List<*>,
    imageDurationMs: Long,
): MediaItem.Builder = MediaItem.Builder().setUri(uri).setMimeType(mimeType).setDrmConfiguration(drmConfiguration)
    .setStreamKeys(streamKeys as List<StreamKey>)
    .setSubtitleConfigurations(subtitleConfigurations as List<MediaItem.SubtitleConfiguration>)
    .setImageDurationMs(imageDurationMs)
