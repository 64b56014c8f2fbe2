/*
 * Draws a row of text for one of two buttons, chosen by kind: 20 shows a volume icon and word read
 * from a float level, and any other kind shows a count of backup servers taken from a list holder.
 * The body follows the composer's node sequence: an early exit when there is nothing to redraw,
 * then start the node, create or reuse it, set its row policy, locals, key and modifier, emit the
 * text children, and close the node with p(true).
 */
package db;

import app.cast.ui.n2;

/** Contents of the volume button and the backup-sources chip; {@code kind} selects the body. */
public final class p_2 implements oa.e_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 of changed, and whether the low two bits differ from 2, decide through S whether
        // the content runs. Otherwise V is called and the body returns early.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ba.m_2.a;
        }
        // Any kind other than 20 takes the backup-chip branch.
        boolean volume = this.kind == 20;
        l1.o_2 empty = l1.o_2.a;
        // The volume button is padded 8 by 4, and the chip 14 by 10.
        l1.r_2 paddedModifier = volume ? z.b_2.h(empty, 8, 4) : z.b_2.h(empty, 14, 10);
        z.r0_2 rowPolicy = z.q0_2.a(z.h_2.a, l1.b_2.s, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        v0.j1_2 localMap = composer.l();
        l1.r_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
        composer.d0();
        // S here is a field, separate from the S method used above. When it is true a new node is
        // made through k, otherwise n0 is called instead.
        if (composer.S) {
            composer.k(l2.f_2.b);
        } else {
            composer.n0();
        }
        v0.p_2.B(rowPolicy, l2.f_2.e, composer);
        v0.p_2.B(localMap, l2.f_2.d, composer);
        v0.p_2.B(hashCode, l2.f_2.f, composer);
        v0.p_2.x(composer, l2.f_2.g);
        v0.p_2.B(materializedModifier, l2.f_2.c, composer);
        if (volume) {
            // 20: sound on or muted, laid out like the rotate button beside it.
            boolean on = ((v0.b1_2) this.value).g() > 0.0F;
            n2.b(on ? "🔊" : "🔇", null, s1.t_2.d, a.a_2.A(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            z.b_2.b(z.u0_2.l(empty, 4), composer);
            n2.b(on ? "الصوت" : "صامت", null, s1.t_2.d, a.a_2.A(11), a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
        } else {
            // 21: the number of backup servers left.
            n2.b(u.e1_2.b("⚡ سيرفر بديل (", ")", ((j1.r_2) this.value).size()), null, s1.t_2.d, a.a_2.A(13), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        }
        composer.p(true);
        return ba.m_2.a;
    }
}
