// Stands in for Media3's DefaultTrackSelector under its minified name: it is the real track selector.
package q5

import android.content.Context
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

class p_2(context: Context) : DefaultTrackSelector(context) {
    val e: k_2
        get() = k_2(parameters)

    fun b(params: k_2) = setParameters(params.r)
}
