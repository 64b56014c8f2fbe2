/*
 * Packs thirteen numbered lambda bodies and a default into one class, with the caseIndex fixed at
 * construction choosing among them each time f runs. f casts its three untyped arguments to the
 * types that branch expects and returns either ba.m_2.a or, in cases 1 and 2, the result of
 * scope.Y. Most branches fold bits into the changed mask, test it through composer.S(...), and
 * either emit their content or call composer.V. Cases 1 and 2 measure a child with a doubled inset
 * taken off one axis. Cases 8 and 9 build a box holding a row through an explicit node-building
 * sequence.
 */
package app.player.ui;

import app.cast.ui.n2;

// Composable lambda bodies for the player screens, selected by caseIndex.
public final class PlayerUiLambda implements oa.f_2 {
    /**
     * Set once in the constructor and never changed, so one instance always runs the same branch.
     */
    public final int caseIndex;

    public PlayerUiLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The casts are unchecked, so arguments that don't match the chosen case raise
        // ClassCastException, and a null obj3 fails when it is unboxed.
        switch (this.caseIndex) {
            case 0:
                {
                    oa.e_2 content = (oa.e_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    // When the field under mask 6 is empty, it is filled from composer.h(content):
                    // 4 if true, 2 if false. Example: changed 0 becomes 4 or 2, while changed 4 is
                    // left as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when
                    // they equal 18. Example: changed 22 masks to 18, giving false; changed 20
                    // masks to 16, giving true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Only the bits under mask 0xe reach content.g, so bit 0 and anything
                        // above bit 3 are dropped.
                        content.g(composer, changed & 0xe);
                    } else {
                        // When composer.S returns false, content.g is not called and composer.V
                        // runs instead.
                        composer.V();
                    }
                    return ba.m_2.a;
                }
            case 1:
                {
                    j2.s0_2 scope = (j2.s0_2) obj;
                    j2.p0_2 measurable = (j2.p0_2) obj2;
                    i3.a_2 constraints = (i3.a_2) obj3;
                    // inset comes from scope.J for t0.b_2.a, and the doubled value is used twice:
                    // once as the first offset given to i3.b_2.i and once subtracted from the
                    // child's width.
                    int inset = scope.J(t0.b_2.a);
                    long constraintsValue = constraints.a;
                    int doubleInset = inset * 2;
                    j2.c1_2 placeable = measurable.e(i3.b_2.i(doubleInset, 0, constraintsValue));
                    int height = placeable.j;
                    // Example: with inset 10 and a measured child 200 wide, the reported width is
                    // 180 and the height is the child's own.
                    int width = placeable.i - doubleInset;
                    // t0.a_2 gets the single inset together with 1 here and 0 in case 2. Apart
                    // from that flag, the two cases differ only in which axis the doubled inset
                    // affects.
                    t0.a_2 placement = new t0.a_2(inset, 1, placeable);
                    return scope.Y(width, height, ca.v_2.i, placement);
                }
            case 2:
                {
                    j2.s0_2 scope = (j2.s0_2) obj;
                    j2.p0_2 measurable = (j2.p0_2) obj2;
                    i3.a_2 constraints = (i3.a_2) obj3;
                    // This case mirrors case 1 on the other axis. The doubled inset is the second
                    // offset given to i3.b_2.i and is taken from the height, so inset 8 with a
                    // child 100 high reports height 84 and the child's full width.
                    int inset = scope.J(t0.b_2.b);
                    long constraintsValue = constraints.a;
                    int doubleInset = inset * 2;
                    j2.c1_2 placeable = measurable.e(i3.b_2.i(0, doubleInset, constraintsValue));
                    int height = placeable.j - doubleInset;
                    int width = placeable.i;
                    t0.a_2 placement = new t0.a_2(inset, 0, placeable);
                    return scope.Y(width, height, ca.v_2.i, placement);
                }
            case 3:
                {
                    v.c_2 item = (v.c_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    // The mask folding is the same as in case 0, but the bit comes from
                    // composer.f(item).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(item) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // item.c is the only value read from item. Every other argument in the
                        // chain is fixed, and 0 is passed as the changed value.
                        z.l_2.a(u.m_2.e(z.u0_2.e(z.u0_2.c(z.b_2.i(l1.o_2.a, 0.0F, v.e_2.l, 1), 1.0F), v.e_2.k), item.c,
                                s1.z_2.b), composer, 0);
                    } else {
                        composer.V();
                    }
                    return ba.m_2.a;
                }
            case 4:
                {
                    z.s0_2 rowScope = (z.s0_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    // Cases 4 to 7 pass the receiver to pa.i_2.f with the same "$this$Button"
                    // label before doing anything else.
                    pa.i_2.f(rowScope, "$this$Button");
                    // These branches never fold in a bit, and they use mask 0x11 against 16, so
                    // only bits 0 and 4 count. Example: changed 16 gives false, while changed 17
                    // or 0 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 4 to 7 differ only in the label string. Every other argument,
                        // including 390, 0 and 262138, is the same in all four.
                        n2.b("\u0645\u0648\u0627\u0641\u0642", null, s1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return ba.m_2.a;
                }
            case 5:
                {
                    z.s0_2 rowScope = (z.s0_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    pa.i_2.f(rowScope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n2.b("\u25c0 \u0639\u0648\u062f\u0629", null, s1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return ba.m_2.a;
                }
            case 6:
                {
                    z.s0_2 rowScope = (z.s0_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    pa.i_2.f(rowScope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n2.b("\u0625\u063a\u0644\u0627\u0642", null, s1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return ba.m_2.a;
                }
            case 7:
                {
                    z.s0_2 rowScope = (z.s0_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    pa.i_2.f(rowScope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n2.b("\ud83c\udf10 \u0628\u0627\u0644\u0645\u062a\u0635\u0641\u062d", null, s1.t_2.d, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return ba.m_2.a;
                }
            case 8:
                {
                    r.k_2 visibilityScope = (r.k_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    ((Integer) obj3).getClass();
                    pa.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // sidePadding fills the first and third padding slots, 0.0F fills the second,
                    // and 6 is the final argument.
                    float sidePadding = 18;
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 padded = z.b_2.j(modifier, sidePadding, 0.0F, sidePadding, 6);
                    // The same radius goes to p1.g.a and as the last argument of u.m_2.g, so
                    // changing it here changes both.
                    float cornerRadius = 8;
                    l1.r_2 clipped = p1.g.a(padded, e0.e_2.a(cornerRadius));
                    // Both colours built for the badge use alpha 0.35 through s1.t_2.c.
                    long backgroundColor = s1.t_2.c(0.35F, s1.t_2.b);
                    s1.i0_2 rectangleShape = s1.z_2.b;
                    l1.r_2 badgeModifier = z.b_2.h(u.m_2.g(u.m_2.e(clipped, backgroundColor, rectangleShape), (float) 0.5,
                            s1.t_2.c(0.35F, s1.z_2.d(4292128567L)), e0.e_2.a(cornerRadius)), 9, 4);
                    j2.q0_2 boxPolicy = z.l_2.d(l1.b_2.i, false);
                    // The key is read from composer.T before composer.d0 runs. It is later handed
                    // to setKey and applyKey, and the inner row repeats the same read.
                    int boxKey = Long.hashCode(composer.T);
                    v0.j1_2 boxLocals = composer.l();
                    l1.r_2 boxModifier = l1.a_2.c(badgeModifier, composer);
                    l2.g.c.getClass();
                    l2.z_2 nodeFactory = l2.f_2.b;
                    // The box and the row each follow the same order: d0, then k(nodeFactory) or
                    // n0, then measure policy, locals, key and modifier through v0.p_2. The two d0
                    // calls are matched in number by the two p(true) calls at the end.
                    composer.d0();
                    // Here composer.S is read as a field, unlike the composer.S(...) method that
                    // other branches call, and its value picks between k(nodeFactory) and n0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    l2.e_2 setMeasurePolicy = l2.f_2.e;
                    v0.p_2.B(boxPolicy, setMeasurePolicy, composer);
                    l2.e_2 setLocals = l2.f_2.d;
                    v0.p_2.B(boxLocals, setLocals, composer);
                    Integer boxKeyValue = boxKey;
                    l2.e_2 setKey = l2.f_2.f;
                    v0.p_2.B(boxKeyValue, setKey, composer);
                    l2.d_2 applyKey = l2.f_2.g;
                    v0.p_2.x(composer, applyKey);
                    l2.e_2 setModifier = l2.f_2.c;
                    v0.p_2.B(boxModifier, setModifier, composer);
                    l1.h_2 centerVertically = l1.b_2.s;
                    // The row's policy is built from z.h_2.h(5) and the vertical alignment
                    // l1.b_2.s, with 54 passed as the last argument.
                    z.r0_2 rowPolicy = z.q0_2.a(z.h_2.h(5), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    v0.j1_2 rowLocals = composer.l();
                    l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(rowPolicy, setMeasurePolicy, composer);
                    v0.p_2.B(rowLocals, setLocals, composer);
                    // u.e1_2.e receives the rowKey, setKey and applyKey that the outer box passed
                    // separately to v0.p_2.B and v0.p_2.x.
                    u.e1_2.e(rowKey, composer, setKey, composer, applyKey);
                    v0.p_2.B(rowModifier, setModifier, composer);
                    // The row's first child starts from the plain modifier rather than from
                    // badgeModifier, and it reuses the shared rectangleShape with its own fixed
                    // colour.
                    z.l_2.a(u.m_2.e(p1.g.a(z.u0_2.h(modifier, 6), e0.e_2.a), s1.z_2.d(4280468830L), rectangleShape),
                            composer, 0);
                    // The label colour is s1.t_2.d at alpha 0.82, with size a.a_2.A(11) and
                    // a3.l_2.n. The trailing 1597830 and 262058 differ from the 390 and 262138
                    // used in cases 4 to 7.
                    n2.b("ZAG Player", null, s1.t_2.c(0.82F, s1.t_2.d), a.a_2.A(11), a3.l_2.n, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 262058);
                    // There is one p(true) for each d0 call above, the row first and then the box.
                    composer.p(true);
                    composer.p(true);
                    return ba.m_2.a;
                }
            case 9:
                {
                    z.s0_2 rowScope = (z.s0_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    pa.i_2.f(rowScope, "$this$Button");
                    // This is the same test as cases 4 to 7, split into named locals.
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    if (composer.S(forceBit, hasChanges)) {
                        z.w_2 fillModifier = z.u0_2.c;
                        // The three colours are passed in this order to f9.g.a0 and then to
                        // s1.o_2.m, so reordering them changes the argument.
                        s1.t_2[] gradientColors = new s1.t_2[3];
                        long firstColor = s1.z_2.d(4283385573L);
                        gradientColors[0] = new s1.t_2(firstColor);
                        long secondColor = s1.z_2.d(4286331629L);
                        gradientColors[1] = new s1.t_2(secondColor);
                        long thirdColor = s1.z_2.d(4278630100L);
                        gradientColors[2] = new s1.t_2(thirdColor);
                        l1.r_2 gradientModifier = u.m_2.d(fillModifier, s1.o_2.m(f9.g.a0(gradientColors)),
                                e0.e_2.a(14), 4);
                        // The box and row are built in the same sequence as case 8. Here, though,
                        // the build sits inside the composer.S(...) check, so the else path skips
                        // it and calls composer.V.
                        j2.q0_2 boxPolicy = z.l_2.d(l1.b_2.m, false);
                        int boxKey = Long.hashCode(composer.T);
                        v0.j1_2 boxLocals = composer.l();
                        l1.r_2 boxModifier = l1.a_2.c(gradientModifier, composer);
                        l2.g.c.getClass();
                        l2.z_2 nodeFactory = l2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        l2.e_2 setMeasurePolicy = l2.f_2.e;
                        v0.p_2.B(boxPolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocals = l2.f_2.d;
                        v0.p_2.B(boxLocals, setLocals, composer);
                        Integer boxKeyValue = boxKey;
                        l2.e_2 setKey = l2.f_2.f;
                        v0.p_2.B(boxKeyValue, setKey, composer);
                        l2.d_2 applyKey = l2.f_2.g;
                        v0.p_2.x(composer, applyKey);
                        l2.e_2 setModifier = l2.f_2.c;
                        v0.p_2.B(boxModifier, setModifier, composer);
                        l1.h_2 centerVertically = l1.b_2.s;
                        z.r0_2 rowPolicy = z.q0_2.a(z.h_2.d, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        v0.j1_2 rowLocals = composer.l();
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.p_2.B(rowPolicy, setMeasurePolicy, composer);
                        v0.p_2.B(rowLocals, setLocals, composer);
                        u.e1_2.e(rowKey, composer, setKey, composer, applyKey);
                        v0.p_2.B(rowModifier, setModifier, composer);
                        long textColor = s1.t_2.d;
                        n2.b("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0627\u0644\u0622\u0646",
                                null, textColor, a.a_2.A(16), a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        // Between the two label calls, z.b_2.b receives z.u0_2.l(modifier, 10).
                        z.b_2.b(z.u0_2.l(modifier, 10), composer);
                        // Both labels share textColor and size 16. This one passes null where the
                        // first passes a3.l_2.n, and it uses 24966 and 262122 instead of 1597830
                        // and 262058.
                        n2.b("\u25b6", null, textColor, a.a_2.A(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ba.m_2.a;
                }
            case 10:
                {
                    z.s0_2 rowScope = (z.s0_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    pa.i_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // fontSize is computed once from a.a_2.A(12). Cases 10 and 11 share the
                        // "$this$OutlinedButton" label check and this size, and differ only in
                        // label text and colour.
                        long fontSize = a.a_2.A(12);
                        n2.b("\ud83d\udcc1 \u0641\u062a\u062d \u0645\u0644\u0641 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641",
                                null, s1.z_2.d(4287931320L), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return ba.m_2.a;
                }
            case 11:
                {
                    z.s0_2 rowScope = (z.s0_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    pa.i_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long fontSize = a.a_2.A(12);
                        n2.b("\u26a1 \u062a\u062c\u0631\u0628\u0629 \u0628\u062b HLS", null, s1.z_2.d(4286680312L),
                                fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return ba.m_2.a;
                }
            case 12:
                {
                    z.s0_2 rowScope = (z.s0_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    // Case 12 and the default both pass "$this$TextButton" and size 13, and differ
                    // only in label text and colour.
                    pa.i_2.f(rowScope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n2.b("\u2b50 \u062d\u0641\u0638 \u0627\u0644\u0631\u0627\u0628\u0637 \u0641\u064a \u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                                null, s1.z_2.d(4281908728L), a.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return ba.m_2.a;
                }
            default:
                {
                    // This branch is reached for every caseIndex not matched above, including
                    // negative values and anything above 12.
                    z.s0_2 rowScope = (z.s0_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    pa.i_2.f(rowScope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n2.b("\u0645\u0633\u062d \u0627\u0644\u0643\u0644", null, s1.z_2.d(4294197086L), a.a_2.A(13),
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return ba.m_2.a;
                }
        }
    }
}
