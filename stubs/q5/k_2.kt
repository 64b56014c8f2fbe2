// Stands in for DefaultTrackSelector.Parameters under its minified name; wraps the real parameters.
package q5

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

class k_2 internal constructor(internal val r: DefaultTrackSelector.Parameters) {
    constructor(builder: j_2) : this(builder.build())
}
