package app.player

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedVideoLoad(
    private val autoLoad: Boolean,
    private val url: String,
    private val playingFlag: MutableState<Boolean>,
    private val watchPageFlag: MutableState<Boolean>,
    private val webViewRef: MutableState<WebView?>,
) : oa.e_2 {
    override fun g(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        if (!autoLoad) return
        // Waits 4 s so the embed can start playing or another path can load the watch page first.
        delay(4_000)
        // Load the watch page only once, and only if nothing else took over meanwhile.
        if (!playingFlag.value && !watchPageFlag.value) {
            // Set before the id check, so a blank id still counts as loaded and is never retried.
            watchPageFlag.value = true
            val videoId = youtubeVideoId(url)
            if (videoId.isNotBlank()) {
                webViewRef.value?.loadUrl("https://www.youtube.com/watch?v=$videoId")
            }
        }
    }
}
