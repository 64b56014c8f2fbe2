// Stands in for Compose's RowColumnParentData under its minified name (only its cross-axis alignment is read).
package z;

public final class p0_2 {
    public u_2 c;
}
