// Stands in for Compose's SlotReader as the project reads it for key(); it holds no slots, so key() joins its keys afresh.
package y0;

public final class g {
    public final Object[] b = new Object[0];
    public final int g = 0;
    public final int h = 0;

    public Object p(Object[] slots, int index) { return slots[index]; }
}
