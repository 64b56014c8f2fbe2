// Stands in for the constructor of MediaItem.ClippingProperties under its minified name; the real builder builds it.
@file:JvmName("v_2")

package u4

import androidx.media3.common.MediaItem

fun v_2(builder: MediaItem.ClippingConfiguration.Builder): MediaItem.ClippingConfiguration = builder.build()
