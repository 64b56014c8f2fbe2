/*
 * Resolves a source URL in two modes. Any non-zero mode skips direct-media and YouTube URLs, and
 * for other URLs reruns the task in mode 0 on the IO dispatcher. Mode 0 calls resolveStreamUrl and
 * passes the result to ResolveSourceAction on the main dispatcher.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UrlResolveTask(private val url: String, private val referer: String, private val userAgent: String, private val callback: oa.g, private val headers: Map<String, String>, private val mode: Int) : oa.e_2 {
    override fun g(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        when (mode) {
            0 -> {
                val resolvedUrl = resolveStreamUrl(url, referer, userAgent)
                // A null or blank result, or one equal to the input URL, leads to no callback at
                // all.
                if (!resolvedUrl.isNullOrBlank() && resolvedUrl != url) withContext(Dispatchers.Main) {
                    ResolveSourceAction(callback, resolvedUrl, userAgent, url, headers, referer, null).q(Unit)
                }
            }
            // Resolve on the IO dispatcher unless the URL is already playable as is.
            else -> if (!isDirectMediaUrl(url) && !isYoutubeUrl(url)) {
                withContext(Dispatchers.IO) { UrlResolveTask(url, referer, userAgent, callback, headers, 0).run() }
            }
        }
    }
}
