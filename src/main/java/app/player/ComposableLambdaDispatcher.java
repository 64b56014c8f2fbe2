/*
 * Routes a two-argument call to one of several bodies, chosen by the id fixed at construction. Ids
 * 0 to 3 treat the arguments as a v0.e0_2 composer and an Integer changed mask. Id 0 passes a
 * single text label to n2.b. Ids 1 to 3 each build a modifier and a measure policy, run the same
 * node setup sequence, and place one text inside it. Ids 4 and 5 forward to fa.h_2.c. Every other
 * id hands back its first argument as a Boolean. Each composer case returns the shared value
 * ba.m_2.a.
 */
package app.player;

import app.cast.ui.n2;

public final class ComposableLambdaDispatcher implements oa.e_2 {
    /**
     * Chooses the branch in g on every call. Ids above 5, and negative ids, all fall to the
     * default branch.
     */
    public final int lambdaId;

    public ComposableLambdaDispatcher(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch casts obj and obj2 itself, so an argument of the wrong type throws
        // ClassCastException inside that branch.
        switch (this.lambdaId) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                // Runs the body, or calls composer.V, depending on composer.S. Its second argument
                // is false only when the two low bits of changed equal 2. For example, changed=6
                // gives 6&3=2 and so false, while changed=5 gives 1 and so true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n2.b("ℹ️ عن المشغل", null, s1.z_2.d(4291548641L), a.a_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
            case 1: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The modifier is chained from l1.o_2.a with 32, 8 and the colour from
                    // s1.z_2.c. Cases 1 to 3 build it identically apart from the constant passed
                    // to s1.z_2.c and the text placed inside.
                    l1.r_2 modifier = u.m_2.e(p1.g.a(z.u0_2.h(l1.o_2.a, 32), e0.e_2.a(8)), s1.z_2.c(862152433), s1.z_2.b);
                    j2.q0_2 measurePolicy = z.l_2.d(l1.b_2.m, false);
                    // Long.hashCode folds the composer's long T field into the int stored below
                    // under l2.f_2.f.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    l2.z_2 constructor = l2.f_2.b;
                    // From d0 through p(true), composer.S picks k(constructor) or n0. Then four
                    // values are handed to v0.p_2.B and one call goes to v0.p_2.x under the l2.f_2
                    // keys, the text is drawn, and p(true) closes. Cases 2 and 3 repeat this exact
                    // sequence, so an edit here needs the same edit there.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(measurePolicy, l2.f_2.e, composer);
                    v0.p_2.B(localMap, l2.f_2.d, composer);
                    v0.p_2.B(compositeKeyHash, l2.f_2.f, composer);
                    v0.p_2.x(composer, l2.f_2.g);
                    v0.p_2.B(materialized, l2.f_2.c, composer);
                    // Unlike cases 2 and 3, this text passes an explicit colour and a3.l_2.p,
                    // together with a different pair of int masks.
                    n2.b("T", null, s1.z_2.d(4286680312L), a.a_2.A(18), a3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
            case 2: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l1.r_2 modifier = u.m_2.e(p1.g.a(z.u0_2.h(l1.o_2.a, 32), e0.e_2.a(8)), s1.z_2.c(856078036), s1.z_2.b);
                    j2.q0_2 measurePolicy = z.l_2.d(l1.b_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    l2.z_2 constructor = l2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(measurePolicy, l2.f_2.e, composer);
                    v0.p_2.B(localMap, l2.f_2.d, composer);
                    v0.p_2.B(compositeKeyHash, l2.f_2.f, composer);
                    v0.p_2.x(composer, l2.f_2.g);
                    v0.p_2.B(materialized, l2.f_2.c, composer);
                    // Cases 2 and 3 pass 0L for the colour argument, and their calls differ only
                    // in the label string.
                    n2.b("🔗", null, 0L, a.a_2.A(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
            case 3: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l1.r_2 modifier = u.m_2.e(p1.g.a(z.u0_2.h(l1.o_2.a, 32), e0.e_2.a(8)), s1.z_2.c(864771318), s1.z_2.b);
                    j2.q0_2 measurePolicy = z.l_2.d(l1.b_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    l2.z_2 constructor = l2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(measurePolicy, l2.f_2.e, composer);
                    v0.p_2.B(localMap, l2.f_2.d, composer);
                    v0.p_2.B(compositeKeyHash, l2.f_2.f, composer);
                    v0.p_2.x(composer, l2.f_2.g);
                    v0.p_2.B(materialized, l2.f_2.c, composer);
                    n2.b("🌐", null, 0L, a.a_2.A(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
            case 4:
                // Cases 4 and 5 have identical bodies; both cast without checks, so obj must be an
                // fa.h_2 and obj2 an fa.f_2.
                return ((fa.h_2) obj).c((fa.f_2) obj2);
            case 5:
                return ((fa.h_2) obj).c((fa.f_2) obj2);
            default: {
                // A null obj throws NullPointerException at booleanValue. Otherwise the Boolean
                // itself is returned, whatever obj2 holds, once it passes the fa.f_2 cast.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                fa.f_2 element = (fa.f_2) obj2;
                return value;
            }
        }
    }
}
