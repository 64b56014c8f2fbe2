// Stands in for Media3's TrackSelectionOverride under its minified name; wraps the real override.
package u4

import androidx.media3.common.TrackSelectionOverride

class w0_2(@JvmField val a: v0_2, trackIndex: Int) {
    internal val r = TrackSelectionOverride(a.r, trackIndex)
}
