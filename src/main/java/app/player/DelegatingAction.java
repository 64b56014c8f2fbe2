/*
 * Wraps another no-argument action: b() runs the delegate's b(), ignores what it returns and
 * always returns ba.m_2.a.
 */
package app.player;

public final class DelegatingAction implements oa.a_2 {
    public final int mode;
    public final oa.a_2 delegate;

    public DelegatingAction(oa.a_2 callable, int mode) {
        this.mode = mode;
        this.delegate = callable;
    }

    @Override
    public final Object b() {
        this.delegate.b();
        return ba.m_2.a;
    }
}
