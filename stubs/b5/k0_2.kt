// Stands in for ExoPlayerImplInternal.MediaSourceListUpdateMessage under its minified name.
package b5

import n5.g1_2

class k0_2(internal val holders: List<*>, shuffleOrder: g1_2, internal val windowIndex: Int, internal val positionUs: Long)
