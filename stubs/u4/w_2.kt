// Stands in for the constructor of MediaItem.LiveConfiguration under its minified name; the real builder builds it.
@file:JvmName("w_2")

package u4

import androidx.media3.common.MediaItem

fun w_2(builder: MediaItem.LiveConfiguration.Builder): MediaItem.LiveConfiguration = builder.build()
