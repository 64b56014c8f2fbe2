/*
 * Emits an overlay column with a three-colour gradient modifier. Its first child is a content
 * block built from k0.p_2 over the seeking state, web view, position, duration and
 * lastInteraction. Next comes a row split into two groups: a dot followed by a text, and then two
 * l2_2.b buttons. One button runs a b0.j_2 action over the volume delegate; the other runs a
 * c0.v0_2 action over the Android Context. The constructor values are only forwarded here, and any
 * writes happen in the objects built in this method.
 */
package app.player;

import android.content.Context;

import app.cast.ui.l2_2;
import app.cast.ui.n2;

public final class PlayerOverlay implements oa.f_2 {
    public final v0.w0_2 $seekingState$delegate;
    public final v0.b1_2 $position$delegate;
    public final v0.b1_2 $duration$delegate;
    public final v0.d1_2 $lastInteraction$delegate;
    public final v0.w0_2 $webView$delegate;
    public final v0.b1_2 $volume$delegate;
    /**
     * Only the c0.v0_2 action receives this context, and it is checked through composer2.h instead
     * of composer2.f.
     */
    public final Context $context;

    public PlayerOverlay(v0.w0_2 seekingState, v0.b1_2 position, v0.b1_2 duration, v0.d1_2 lastInteraction, v0.w0_2 webView, v0.b1_2 volume, Context context) {
        this.$seekingState$delegate = seekingState;
        this.$position$delegate = position;
        this.$duration$delegate = duration;
        this.$lastInteraction$delegate = lastInteraction;
        this.$webView$delegate = webView;
        this.$volume$delegate = volume;
        this.$context = context;
    }

    @Override
    public final Object f(Object $this$AnimatedVisibility, Object composer, Object p2) {
        r.k_2 $this$AnimatedVisibility2 = (r.k_2) $this$AnimatedVisibility;
        v0.e0_2 composer2 = (v0.e0_2) composer;
        pa.i_2.f($this$AnimatedVisibility2, "$this$AnimatedVisibility");
        l1.o_2 modifier = l1.o_2.a;
        // The chain starts with z.u0_2.c using 1.0F and is aligned with z.b_2.e. u.m_2.d then adds
        // the gradient brush, and z.b_2.h is applied with 16 and 12.
        l1.r_2 alignedModifier = z.b_2.m(z.u0_2.c(modifier, 1.0F), z.b_2.e);
        // The three entries go to f9.g.a0 in index order, s1.t_2.g first and then the two
        // literals, and the result goes to s1.o_2.s.
        s1.t_2[] gradientColors = new s1.t_2[3];
        long startColor = s1.t_2.g;
        gradientColors[0] = new s1.t_2(startColor);
        long middleColor = s1.z_2.d(3422552064L);
        gradientColors[1] = new s1.t_2(middleColor);
        long endColor = s1.z_2.d(4110417920L);
        gradientColors[2] = new s1.t_2(endColor);
        l1.r_2 columnModifier = z.b_2.h(u.m_2.d(alignedModifier, s1.o_2.s(f9.g.a0(gradientColors)), null, 6), 16, 12);
        z.s_2 Column = z.q_2.a(z.h_2.c, l1.b_2.u, composer2, 0);
        int columnHash = Long.hashCode(composer2.T);
        v0.j1_2 columnLocals = composer2.l();
        l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer2);
        l2.z_2 constructor = l2.f_2.b;
        composer2.d0();
        if (composer2.S) {
            composer2.k(constructor);
        } else {
            composer2.n0();
        }
        l2.e_2 setMeasurePolicy = l2.f_2.e;
        v0.p_2.B(Column, setMeasurePolicy, composer2);
        l2.e_2 setLocals = l2.f_2.d;
        v0.p_2.B(columnLocals, setLocals, composer2);
        Integer columnHashKey = columnHash;
        l2.e_2 setHash = l2.f_2.f;
        v0.p_2.B(columnHashKey, setHash, composer2);
        l2.d_2 applyHash = l2.f_2.g;
        v0.p_2.x(composer2, applyHash);
        l2.e_2 setModifier = l2.f_2.c;
        v0.p_2.B(columnMaterialized, setModifier, composer2);
        // k0.p_2 receives five delegates but not volume or context. It is wrapped by f1.n_2.d
        // under a fixed key and passed to v0.p_2.a together with a value built from i3.m_2.Ltr.
        v0.p_2.a(m2.i1_2.n.a(i3.m_2.Ltr), f1.n_2.d(-2084919316, new k0.p_2(this.$seekingState$delegate, this.$webView$delegate, this.$position$delegate, this.$duration$delegate, this.$lastInteraction$delegate), composer2), composer2, 56);

        // Row with the z.h_2.e arrangement and two child groups; it and both inner rows reuse the
        // constructor and setter objects of the column above.
        l1.r_2 rowModifier = z.b_2.h(z.u0_2.c(modifier, 1.0F), 4, 2);
        z.d_2 spaceBetween = z.h_2.e;
        l1.h_2 centerVertically = l1.b_2.s;
        z.r0_2 Row = z.q0_2.a(spaceBetween, centerVertically, composer2, 54);
        int i11 = Long.hashCode(composer2.T);
        v0.j1_2 P2 = composer2.l();
        l1.r_2 q11 = l1.a_2.c(rowModifier, composer2);
        composer2.d0();
        if (composer2.S) {
            composer2.k(constructor);
        } else {
            composer2.n0();
        }
        v0.p_2.B(Row, setMeasurePolicy, composer2);
        v0.p_2.B(P2, setLocals, composer2);
        u.e1_2.e(i11, composer2, setHash, composer2, applyHash);
        v0.p_2.B(q11, setModifier, composer2);
        z.r0_2 Row2 = z.q0_2.a(z.h_2.h(5), centerVertically, composer2, 54);
        int i12 = Long.hashCode(composer2.T);
        v0.j1_2 P3 = composer2.l();
        l1.r_2 q12 = l1.a_2.c(modifier, composer2);
        composer2.d0();
        if (composer2.S) {
            composer2.k(constructor);
        } else {
            composer2.n0();
        }
        v0.p_2.B(Row2, setMeasurePolicy, composer2);
        v0.p_2.B(P3, setLocals, composer2);
        u.e1_2.e(i12, composer2, setHash, composer2, applyHash);
        v0.p_2.B(q12, setModifier, composer2);
        // Leaf node: z.l_2.a takes the modifier directly, and this node has no d0 or p pair of its
        // own.
        l1.r_2 dotModifier = u.m_2.e(
                p1.g.a(z.u0_2.h(modifier, 7), e0.e_2.a),
                s1.z_2.d(4280468830L),
                s1.z_2.b
        );
        z.l_2.a(dotModifier, composer2, 0);
        long titleColor = s1.t_2.c(0.85F, s1.t_2.d);
        n2.b(
                "ZAG Player",
                null,
                titleColor,
                a.a_2.A(11),
                a3.l_2.n,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer2,
                1597830,
                0,
                262058);
        // Closes only the left group; the right group opens next as a sibling inside the same row.
        composer2.p(true);
        z.r0_2 Row3 = z.q0_2.a(z.h_2.h(10), centerVertically, composer2, 54);
        int i14 = Long.hashCode(composer2.T);
        v0.j1_2 P4 = composer2.l();
        l1.r_2 q13 = l1.a_2.c(modifier, composer2);
        composer2.d0();
        if (composer2.S) {
            composer2.k(constructor);
        } else {
            composer2.n0();
        }
        v0.p_2.B(Row3, setMeasurePolicy, composer2);
        v0.p_2.B(P4, setLocals, composer2);
        u.e1_2.e(i14, composer2, setHash, composer2, applyHash);
        v0.p_2.B(q13, setModifier, composer2);
        long volumeColor = s1.z_2.d(3424523296L);
        float cornerRadius = 8;
        // Both buttons build equal shapes and borders from cornerRadius and borderWidth, as
        // separate objects with the same arguments.
        e0.d_2 volumeShape = e0.e_2.a(cornerRadius);
        float borderWidth = (float) 0.5;
        u.u_2 border = u.m_2.a(borderWidth, s1.z_2.c(869576503));
        v0.b1_2 volume = this.$volume$delegate;
        // The volume action is rebuilt only when the volume delegate changed or the slot is empty.
        // The web view and lastInteraction are captured at build time.
        boolean volumeChanged = composer2.f(volume);
        Object volumeAction = composer2.P();
        v0.c_2 empty = v0.j_2.a;
        v0.d1_2 lastInteraction = this.$lastInteraction$delegate;
        if (volumeChanged || volumeAction == empty) {
            volumeAction = new b0.j_2(volume, this.$webView$delegate, lastInteraction, 7);
            composer2.k0(volumeAction);
        }
        // The content block is db.p_2 with 20 and the same volume delegate the action holds.
        l2_2.b(
                (oa.a_2) volumeAction,
                null,
                false,
                volumeShape,
                volumeColor,
                0L,
                0.0F,
                border,
                null, f1.n_2.d(-1854738442, new db.p_2(20, volume), composer2), composer2, 100687872, 742);
        long rotateColor = s1.z_2.d(3424523296L);
        e0.d_2 rotateShape = e0.e_2.a(cornerRadius);
        u.u_2 border2 = u.m_2.a(borderWidth, s1.z_2.c(869576503));
        Context context = this.$context;
        // Keyed on the context alone; lastInteraction is captured at build time.
        boolean contextChanged = composer2.h(context);
        Object contextAction = composer2.P();
        // Same reference test against empty as the volume slot; a new c0.v0_2 is made when
        // composer2.h returns true or the slot reads as v0.j_2.a.
        if (contextChanged || contextAction == empty) {
            contextAction = new c0.v0_2(16, context, lastInteraction);
            composer2.k0(contextAction);
        }
        // Content is the static PlaybackStorage.footerLambda, not a block built here from the
        // delegates.
        l2_2.b(
                (oa.a_2) contextAction,
                null,
                false,
                rotateShape,
                rotateColor,
                0L,
                0.0F,
                border2,
                null,
                PlaybackStorage.footerLambda,
                composer2,
                100687872,
                742);
        // Closes the right group, the row and the outer column. This method has four
        // composer2.d0() calls and four composer2.p(true) calls.
        composer2.p(true);
        composer2.p(true);
        composer2.p(true);

        return ba.m_2.a;
    }
}
