// Stands in for MediaItem.LiveConfiguration.Builder under its minified name: it is the real builder.
package f5

import androidx.media3.common.MediaItem

typealias u_2 = MediaItem.LiveConfiguration.Builder
