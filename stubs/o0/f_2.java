// Stands in for the captured values of foundation's CoreTextField setSelection semantics lambda under its minified name.
package o0;

public final class f_2 {
    public app.player.ui.w0_2 A;
    public boolean B;
    public c5.i_2 C;
    public q0.x0_2 D;
    public b3.w_2 z;
}
