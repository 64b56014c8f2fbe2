package streams

import androidx.compose.runtime.MutableState
import app.player.hostOf
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs after a playback error: asks the server for the stream once more, with the same user agent
 * and referer, and writes what it answered as the detail line of the error card.
 */
class StreamFailureTask(private val url: String, private val userAgent: String, private val referer: String, private val detail: MutableState<Any?>, completion: Continuation<Unit>?) : oa.e_2 {
    override fun g(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        detail.value = withContext(Dispatchers.IO) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 6000
                connection.readTimeout = 6000
                connection.setRequestProperty("User-Agent", userAgent)
                if (referer.isNotBlank()) {
                    connection.setRequestProperty("Referer", referer)
                }
                try {
                    "HTTP ${connection.responseCode} · ${hostOf(url)}"
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                "${e.javaClass.simpleName} · ${hostOf(url)}"
            }
        }
    }
}
