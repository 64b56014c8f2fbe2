package app.player

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ScriptPollTask(private val enabled: Boolean, private val script: String, private val playingFlag: MutableState<Boolean>, private val webViewRef: MutableState<WebView?>) {
    suspend fun run() {
        // playingFlag is read once here, so later changes to it don't stop the loop.
        if (!enabled || !playingFlag.value) return
        // Re-inject the script 12 times, 350 ms apart.
        repeat(12) {
            delay(350)
            // A tick with no WebView attached is skipped.
            webViewRef.value?.evaluateJavascript(script, null)
        }
    }
}
