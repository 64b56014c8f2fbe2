// Stands in for the constructor of Media3's MediaItem under its minified name; a real MediaItem.Builder builds it.
@file:JvmName("a0_2")

package u4

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

fun a0_2(
    mediaId: String,
    clippingConfiguration: MediaItem.ClippingConfiguration,
    localConfiguration: MediaItem.Builder?,
    liveConfiguration: MediaItem.LiveConfiguration,
    mediaMetadata: MediaMetadata,
    requestMetadata: MediaItem.RequestMetadata,
): MediaItem = (localConfiguration ?: MediaItem.Builder()).setMediaId(mediaId).setClippingConfiguration(clippingConfiguration)
    .setLiveConfiguration(liveConfiguration).setMediaMetadata(mediaMetadata).setRequestMetadata(requestMetadata).build()
