// Stands in for Media3's DefaultHttpDataSource.Factory under its minified name; a real factory makes each data source.
package r6

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import w8.h_2

class e_2(id: Int) : DataSource.Factory {
    private val r = DefaultHttpDataSource.Factory()

    @JvmField
    var i = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS

    @JvmField
    var j = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS

    @JvmField
    var k = false

    @JvmField
    val l = h_2()

    @JvmField
    var m: String? = null

    override fun createDataSource(): DataSource = r.setUserAgent(m).setAllowCrossProtocolRedirects(k).setConnectTimeoutMs(i)
        .setReadTimeoutMs(j).setDefaultRequestProperties(l.k).createDataSource()
}
