// Stands in for a foundation placement lambda under its minified name: places the measured child at the origin.
package c0

class o_2(private val placeable: j2.c1_2, private val kind: Int) : oa.c_2 {
    override fun a(p1: Any?): Any? {
        with((p1 as j2.b1_2).s) { if (kind == 4) placeable.p.placeRelative(0, 0) else placeable.p.place(0, 0) }
        return ba.m_2.a
    }
}
