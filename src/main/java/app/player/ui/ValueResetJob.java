/*
 * Job object that clears the x.k_2 held in a v0.w0_2 holder; g makes a fresh copy through n and
 * runs its q at once with ba.m_2.a.
 */
package app.player.ui;

public final class ValueResetJob extends ha.i_2 implements oa.e_2 {
    @Override
    public final Object g(Object scope, Object arg) {
        ValueResetJob job = (ValueResetJob) n((fa.c_2) arg, scope);
        ba.m_2 result = ba.m_2.a;
        job.q(result);
        return result;
    }

    @Override
    public final fa.c_2 n(fa.c_2 completion, Object scope) {
        return new ValueResetJob(this.state, this.reset, completion);
    }

    @Override
    public final Object q(Object arg) {
        s7.a_2.D(arg);
        v0.w0_2 holder = this.state;
        // The holder is written only when it holds a value, so an empty holder is left unchanged.
        if ((x.k_2) holder.getValue() != null) {
            holder.setValue(null);
        }
        return ba.m_2.a;
    }

    public final v0.w0_2 state;
    public final boolean reset;

    public ValueResetJob(v0.w0_2 state, boolean reset, fa.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.reset = reset;
    }
}
