// Stands in for Compose's CrossAxisAlignment under its minified name (only its wrapped alignment is read).
package z;

public final class u_2 {
    public l1.g a;
}
