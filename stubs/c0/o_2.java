// Stands in for a layout's placement block under its minified name (ids 1, 4); places the placeable at (0, 0).
package c0;

public final class o_2 implements oa.c_2 {
    private final j2.c1_2 placeable;
    private final int id;

    public o_2(j2.c1_2 placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object a(Object scope) {
        if (id == 4) {
            j2.b1_2.l((j2.b1_2) scope, placeable, 0, 0);
        } else {
            j2.b1_2.h((j2.b1_2) scope, placeable, 0, 0);
        }
        return ba.m_2.a;
    }
}
