package f0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Effect that hides the player controls after a while of playback without interaction. */
class b0_2(private val playingState: v0.w0_2, private val webPlayingState: v0.w0_2, private val controlsState: v0.w0_2,
        private val qualityMenuState: v0.w0_2, private val settingsState: v0.w0_2, completion: fa.c_2?) : oa.e_2 {
    override fun g(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        // Only shown controls over playing video, with no menu or dialog open, are hidden.
        // Any change of these (or a new interaction) restarts the effect and so the wait.
        if (controlsState.value != true || qualityMenuState.value == true || settingsState.value == true ||
            !(playingState.value == true || webPlayingState.value == true)) return
        delay(4000)
        controlsState.value = false
    }
}
