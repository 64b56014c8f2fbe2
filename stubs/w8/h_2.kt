// Stands in for two Media3 classes R8 merged under one minified name: HttpDataSource.RequestProperties (j, k) and DefaultDataSource.Factory.
package w8

import android.content.Context
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource

class h_2 : DataSource.Factory {
    private var r: DataSource.Factory? = null

    @JvmField
    var j: Map<String, String>? = null

    @JvmField
    val k = HashMap<String, String>()

    internal constructor()

    constructor(context: Context, upstream: DataSource.Factory) {
        r = DefaultDataSource.Factory(context, upstream)
    }

    override fun createDataSource(): DataSource = r!!.createDataSource()
}
