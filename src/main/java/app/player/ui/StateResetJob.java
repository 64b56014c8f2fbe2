/*
 * Job object with two behaviours chosen by kind: kind 0 replaces the x.k_2 held in a v0.w0_2
 * holder with a new one built from value, and kind 1 passes value to the c method of the h2 taken
 * from an f2_2 scope. g builds a fresh instance for each run through n and then calls that
 * instance's q directly with ba.m_2.a.
 */
package app.player.ui;

import w.f2_2;
import w.h2;

public final class StateResetJob extends ha.i_2 implements oa.e_2 {
    public final int kind;
    public Object state;
    public final long value;

    @Override
    public final Object g(Object scope, Object arg) {
        // The scope must be a za.t_2 for kind 0 and an f2_2 for kind 1, or the cast throws.
        switch (kind) {
            case 0: {
                za.t_2 coroutine = (za.t_2) scope;
                StateResetJob job = (StateResetJob) n((fa.c_2) arg, coroutine);
                ba.m_2 result = ba.m_2.a;
                job.q(result);
                return result;
            }
            default: {
                f2_2 holder = (f2_2) scope;
                StateResetJob job = (StateResetJob) n((fa.c_2) arg, holder);
                ba.m_2 result = ba.m_2.a;
                job.q(result);
                return result;
            }
        }
    }

    @Override
    public final fa.c_2 n(fa.c_2 completion, Object scope) {
        switch (kind) {
            case 0:
                // Kind 0 carries its holder into the copy, but kind 1 takes state from the scope
                // passed in; the kind 1 constructor leaves state null, so its q needs an instance
                // produced here.
                return new StateResetJob((v0.w0_2) state, value, completion);
            default: {
                StateResetJob instance = new StateResetJob(value, completion);
                instance.state = scope;
                return instance;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 0: {
                v0.w0_2 fieldStateHolder = (v0.w0_2) state;
                s7.a_2.D(result);
                // An existing value is first set to null and only then replaced, so a holder that
                // had a value passes through null before taking the new one.
                if ((x.k_2) fieldStateHolder.getValue() != null) {
                    fieldStateHolder.setValue(null);
                }
                fieldStateHolder.setValue(new x.k_2(value));
                return ba.m_2.a;
            }
            default: {
                s7.a_2.D(result);
                f2_2 holder = (f2_2) state;
                h2 scrollState = holder.a;
                // The h2's own k field goes back in as the first argument, next to the target
                // value.
                scrollState.c(scrollState.k, value, 1);
                return ba.m_2.a;
            }
        }
    }

    public StateResetJob(long targetValue, fa.c_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.value = targetValue;
    }

    public StateResetJob(v0.w0_2 fieldStateHolder, long targetValue, fa.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.state = fieldStateHolder;
        this.value = targetValue;
    }
}
