package app.player.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.writeTimestamp

/**
 * Double tap on the player: the left half seeks back 10 s, the right half forward 10 s, and the
 * seek badge is shown on that side.
 */
class PointerInputLambda(private val scope: PointerInputScope, private val onSeek: oa.c_2, private val seekSide: v0.w0_2, private val tapCount: v0.c1_2, private val lastInteraction: v0.d1_2, kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val left = offset.x < scope.size.width / 2f
        seekSide.value = if (left) "left" else "right"
        onSeek.a(if (left) -10f else 10f)
        tapCount.intValue += 1
        writeTimestamp(lastInteraction, System.currentTimeMillis())
    }
}
