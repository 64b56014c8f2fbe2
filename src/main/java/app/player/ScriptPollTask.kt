package app.player

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ScriptPollTask(private val enabled: Boolean, private val script: String, private val watchPageFlag: MutableState<Boolean>, private val webViewRef: MutableState<WebView?>) : oa.e_2 {
    override fun g(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        // watchPageFlag is read once here, so later changes to it don't stop the loop.
        if (!enabled || !watchPageFlag.value) return
        // Re-inject the script 12 times, 350 ms apart.
        repeat(12) {
            delay(350)
            // A tick with no WebView attached is skipped.
            webViewRef.value?.evaluateJavascript(script, null)
        }
    }
}
