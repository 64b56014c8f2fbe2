// Stands in for Compose's FontWeight (and its Companion constants) under its minified name; a holds the real weight.
package a3

class l_2(@JvmField val a: Int) {
    companion object {
        @JvmField val j = l_2(300)
        @JvmField val k = l_2(400)
        @JvmField val l = l_2(500)
        @JvmField val m = l_2(600)
        @JvmField val n = l_2(700)
        @JvmField val o = l_2(800)
        @JvmField val p = l_2(900)
    }
}
