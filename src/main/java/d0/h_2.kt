package d0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Effect keyed on the seek counter: each double-tap seek shows the seek badge briefly. */
class h_2(private val seekCountState: v0.c1_2, private val badgeState: v0.w0_2, completion: fa.c_2?, kind: Int) : oa.e_2 {
    override fun g(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        // A count of 0 is the initial state and shows nothing.
        if (seekCountState.g() <= 0) return
        badgeState.value = true
        delay(700)
        badgeState.value = false
    }
}
