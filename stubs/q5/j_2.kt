// Stands in for DefaultTrackSelector.Parameters.Builder under its minified name; a real builder builds the parameters.
package q5

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import u4.v0_2
import u4.w0_2

class j_2(parameters: k_2) {
    private val r = parameters.r.buildUpon()

    @JvmField
    var a = parameters.r.maxVideoWidth

    @JvmField
    var b = parameters.r.maxVideoHeight

    @JvmField
    var d = parameters.r.maxVideoBitrate

    @JvmField
    var v = parameters.r.forceLowestBitrate

    @JvmField
    var w = parameters.r.forceHighestSupportedBitrate

    @JvmField
    val x = HashMap<v0_2, w0_2>()

    fun j() {
        r.clearOverrides()
        x.clear()
    }

    fun l() {
        a = Int.MAX_VALUE
        b = Int.MAX_VALUE
    }

    /**
     * The fields and overrides reach the real builder only here, not as each is set.
     */
    internal fun build(): DefaultTrackSelector.Parameters {
        x.values.forEach { r.addOverride(it.r) }
        return r.setMaxVideoSize(a, b).setMaxVideoBitrate(d).setForceLowestBitrate(v).setForceHighestSupportedBitrate(w).build()
    }
}
