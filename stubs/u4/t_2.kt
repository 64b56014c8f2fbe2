// Stands in for MediaItem.ClippingConfiguration.Builder under its minified name: it is the real builder.
package u4

import androidx.media3.common.MediaItem

typealias t_2 = MediaItem.ClippingConfiguration.Builder
