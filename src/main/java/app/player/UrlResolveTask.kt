package app.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UrlResolveTask(private val url: String, private val origin: String, private val referer: String, private val callback: (String, String, String, Map<String, String>) -> Unit, private val headers: Map<String, String>, private val mode: Int) {
    suspend fun run() {
        when (mode) {
            0 -> {
                val fallback = resolveStreamUrl(url, origin, referer)
                // Only a non-blank URL that differs from the input goes on, and the callback runs
                // on Main.
                if (!fallback.isNullOrBlank() && fallback != url) withContext(Dispatchers.Main) {
                    ResolveSourceAction(callback, fallback, referer, url, headers, origin).run()
                }
            }
            // Resolve on the IO dispatcher unless the URL is already playable as is.
            else -> if (!isDirectMedia(url) && !isYoutubeUrl(url)) {
                // Re-enters with mode 0 so the resolve runs on IO; any nonzero mode takes this
                // branch.
                withContext(Dispatchers.IO) { UrlResolveTask(url, origin, referer, callback, headers, 0).run() }
            }
        }
    }
}
