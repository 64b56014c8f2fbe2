/*
 * Emits one of three small composables picked by kind: kind 3 gives a padded box whose label
 * follows the boolean in state, and any other kind gives a clickable padded box with a fixed
 * confirm label. Both paths set up and close the box node the same way.
 */
package s0;

import app.cast.ui.n2;

/** Contents of the home dialogs' button and the subtitles chip; {@code kind} selects the body. */
public final class k_2 implements oa.e_2 {
    public final v0.w0_2 state;
    public final int kind;

    public k_2(v0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, the body is skipped: V is called and the unit value is returned
        // with nothing emitted. A changed value of 2 makes the second argument false.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ba.m_2.a;
        }
        l1.r_2 modifier;
        if (this.kind == 3) {
            modifier = z.b_2.h(l1.o_2.a, 14, 10);
        } else {
            // 1 and 2: the privacy and about dialogs' confirm button, which closes the dialog.
            Object onClick = composer.P();
            // Only when the slot still holds the j_2.a marker is the click lambda built, with 10
            // for kind 1 and 11 otherwise, and stored with k0, so later passes reuse it.
            if (onClick == v0.j_2.a) {
                onClick = new b0.i_2(this.state, this.kind == 1 ? 10 : 11);
                composer.k0(onClick);
            }
            modifier = z.b_2.h(u.m_2.j(p1.g.a(l1.o_2.a, e0.e_2.a(8)), false, null, (oa.a_2) onClick, 15), 16, 8);
        }
        j2.q0_2 boxPolicy = z.l_2.d(l1.b_2.m, false);
        int hashCode = Long.hashCode(composer.T);
        v0.j1_2 localMap = composer.l();
        l1.r_2 materializedModifier = l1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(l2.f_2.b);
        } else {
            composer.n0();
        }
        v0.p_2.B(boxPolicy, l2.f_2.e, composer);
        v0.p_2.B(localMap, l2.f_2.d, composer);
        v0.p_2.B(hashCode, l2.f_2.f, composer);
        v0.p_2.x(composer, l2.f_2.g);
        v0.p_2.B(materializedModifier, l2.f_2.c, composer);
        if (this.kind == 3) {
            // 3: the subtitles chip shows the current setting.
            n2.b((Boolean) this.state.getValue() ? "💬 الترجمة: تشغيل" : "💬 الترجمة: إيقاف", null, s1.t_2.d, a.a_2.A(13), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            n2.b("حسناً", null, s1.z_2.d(4290334268L), a.a_2.A(14), a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
        }
        composer.p(true);
        return ba.m_2.a;
    }
}
