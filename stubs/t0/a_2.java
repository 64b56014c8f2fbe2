// Stands in for a layout's placement block under its minified name; places the placeable back by the inset on x (id 1) or y (id 0).
package t0;

public final class a_2 implements oa.c_2 {
    private final int inset;
    private final int id;
    private final j2.c1_2 placeable;

    public a_2(int inset, int id, j2.c1_2 placeable) {
        this.inset = inset;
        this.id = id;
        this.placeable = placeable;
    }

    @Override
    public Object a(Object scope) {
        if (id == 1) {
            j2.b1_2.h((j2.b1_2) scope, placeable, -inset, 0);
        } else {
            j2.b1_2.h((j2.b1_2) scope, placeable, 0, -inset);
        }
        return ba.m_2.a;
    }
}
