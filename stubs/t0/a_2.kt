// Stands in for a material placement lambda under its minified name: places the child back by the inset it was widened by.
package t0

class a_2(private val inset: Int, private val kind: Int, private val placeable: j2.c1_2) : oa.c_2 {
    override fun a(p1: Any?): Any? {
        with((p1 as j2.b1_2).s) { if (kind == 1) placeable.p.place(-inset, 0) else placeable.p.place(0, -inset) }
        return ba.m_2.a
    }
}
