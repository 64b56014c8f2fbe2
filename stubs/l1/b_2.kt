// Stands in for Compose's Alignment.Companion under its minified name; each value hands on to the real alignment.
package l1

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val i: i_2 = A(Alignment.TopStart)
    @JvmField val l: i_2 = A(Alignment.CenterStart)
    @JvmField val m: i_2 = A(Alignment.Center)
    @JvmField val n: i_2 = A(Alignment.CenterEnd)
    @JvmField val o: i_2 = A(Alignment.BottomStart)
    @JvmField val p: i_2 = A(Alignment.BottomCenter)
    @JvmField val r: h_2 = V(Alignment.Top)
    @JvmField val s: h_2 = V(Alignment.CenterVertically)
    @JvmField val u: g = H(Alignment.Start)
    @JvmField val v: g = H(Alignment.CenterHorizontally)
    @JvmField val w: g = H(Alignment.End)

    private class A(a: Alignment) : i_2, Alignment by a
    private class H(a: Alignment.Horizontal) : g, Alignment.Horizontal by a
    private class V(a: Alignment.Vertical) : h_2, Alignment.Vertical by a
}
