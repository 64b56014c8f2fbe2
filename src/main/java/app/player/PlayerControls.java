/*
 * Emits a row of three buttons each time f is called: a left button wired to SkipAction with
 * variant 0, a middle button wired to ActionRunner whose glyph depends on isPlaying, and a right
 * button wired to SkipAction with variant 1. The six delegates come from the constructor and are
 * only read or forwarded here; any writes happen inside the action objects. Every layout node
 * repeats the same sequence of hash, locals and modifier, then open, then setters. Each action
 * object is created only when a composer.f check on its inputs is true or composer.P returns
 * v0.j_2.a, and the new object is then given to composer.k0.
 */
package app.player;

import app.cast.ui.n2;

public final class PlayerControls implements oa.f_2 {
    /**
     * Shared by the left and right buttons; both SkipAction instances receive this same callback.
     */
    public final oa.c_2 $onSeek;
    /**
     * Read through getValue to pick the middle glyph, and also handed to ActionRunner.
     */
    public final v0.w0_2 $isPlaying$delegate;
    public final v0.b1_2 $duration$delegate;
    public final v0.b1_2 $position$delegate;
    /**
     * All three actions receive this delegate, but it is never part of their rebuild checks, so
     * passing a different instance alone does not replace an action that is already stored.
     */
    public final v0.d1_2 $lastInteraction$delegate;
    /**
     * Only ActionRunner receives this delegate; the side buttons never use it.
     */
    public final v0.w0_2 $webView$delegate;

    public PlayerControls(
            oa.c_2 onSeek,
            v0.w0_2 isPlaying,
            v0.b1_2 duration,
            v0.b1_2 position,
            v0.d1_2 lastInteraction,
            v0.w0_2 webView) {
        this.$onSeek = onSeek;
        this.$isPlaying$delegate = isPlaying;
        this.$duration$delegate = duration;
        this.$position$delegate = position;
        this.$lastInteraction$delegate = lastInteraction;
        this.$webView$delegate = webView;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.k_2 animatedVisibility = (r.k_2) obj;
        // obj must be an r.k_2 and obj2 a v0.e0_2, or these casts throw ClassCastException; obj2
        // is the composer every call below goes through.
        v0.e0_2 composer = (v0.e0_2) obj2;
        pa.i_2.f(animatedVisibility, "$this$AnimatedVisibility");
        // Outer row node; its opening sequence writes out each setter call, and every later node
        // reuses the same constructor and setter objects.
        z.r0_2 row = z.q0_2.a(z.h_2.h(36), l1.b_2.s, composer, 54);
        // Hash, locals and materialized modifier are taken before composer.d0(), and every node
        // below repeats this order.
        int rowHash = Long.hashCode(composer.T);
        v0.j1_2 rowLocals = composer.l();
        l1.o_2 modifier = l1.o_2.a;
        l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
        l2.z_2 constructor = l2.f_2.b;
        composer.d0();
        // composer.S chooses between composer.k with the shared constructor and composer.n0; the
        // same branch comes before the setters of every node.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        l2.e_2 setMeasurePolicy = l2.f_2.e;
        v0.p_2.B(row, setMeasurePolicy, composer);
        l2.e_2 setLocals = l2.f_2.d;
        v0.p_2.B(rowLocals, setLocals, composer);
        Integer rowHashKey = rowHash;
        l2.e_2 setHash = l2.f_2.f;
        v0.p_2.B(rowHashKey, setHash, composer);
        l2.d_2 applyHash = l2.f_2.g;
        v0.p_2.x(composer, applyHash);
        l2.e_2 setModifier = l2.f_2.c;
        v0.p_2.B(rowModifier, setModifier, composer);
        // Shared by the left and right modifier chains, so both side buttons get the same size
        // argument; the middle button passes 68 instead.
        float smallButtonSize = 52;
        l1.r_2 rewindSized = z.u0_2.h(modifier, smallButtonSize);
        e0.d_2 circle = e0.e_2.a;
        l1.r_2 rewindClipped = p1.g.a(rewindSized, circle);
        // The right chain passes this same colour literal again; change both together to keep the
        // two side buttons alike.
        long smallButtonColor = s1.z_2.d(3424523296L);
        s1.i0_2 backgroundShape = s1.z_2.b;
        l1.r_2 rewindBackground = u.m_2.e(rewindClipped, smallButtonColor, backgroundShape);
        float borderWidth = 1;
        l1.r_2 rewindBordered = u.m_2.g(rewindBackground, borderWidth, s1.z_2.c(1157627903), circle);
        // The rewind action is rebuilt only when onSeek changed or the slot still holds the empty
        // marker. lastInteraction is captured at build time and is not part of the check.
        oa.c_2 onSeek = this.$onSeek;
        boolean onSeekChanged = composer.f(onSeek);
        Object rewindAction = composer.P();
        v0.d1_2 lastInteraction = this.$lastInteraction$delegate;
        v0.c_2 empty = v0.j_2.a;
        // The comparison with empty is by reference, so a new SkipAction is made and handed to
        // composer.k0 whenever composer.P returns exactly v0.j_2.a.
        if (onSeekChanged || rewindAction == empty) {
            // Variant 0 here and 1 for the right-hand slot; both SkipAction instances get the same
            // onSeek and lastInteraction.
            rewindAction = new SkipAction(onSeek, lastInteraction, 0);
            composer.k0(rewindAction);
        }
        // The arguments false, null and 15 are the same for all three clickable modifiers.
        l1.r_2 rewindClickable = u.m_2.j(rewindBordered, false, null, (oa.a_2) rewindAction, 15);
        l1.i_2 center = l1.b_2.m;
        j2.q0_2 rewindBox = z.l_2.d(center, false);
        int rewindBoxHash = Long.hashCode(composer.T);
        v0.j1_2 rewindBoxLocals = composer.l();
        l1.r_2 rewindBoxModifier = l1.a_2.c(rewindClickable, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        v0.p_2.B(rewindBox, setMeasurePolicy, composer);
        v0.p_2.B(rewindBoxLocals, setLocals, composer);
        // Does the work of the three hash steps written out for the outer row, and uses the same
        // setHash and applyHash.
        u.e1_2.e(rewindBoxHash, composer, setHash, composer, applyHash);
        v0.p_2.B(rewindBoxModifier, setModifier, composer);
        l1.g centerHorizontally = l1.b_2.v;
        z.c_2 verticalArrangement = z.h_2.c;
        // Column inside the left box that holds the two n2.b calls for the glyph and the 10s
        // label.
        z.s_2 rewindColumn = z.q_2.a(verticalArrangement, centerHorizontally, composer, 48);
        int rewindColumnHash = Long.hashCode(composer.T);
        v0.j1_2 rewindColumnLocals = composer.l();
        l1.r_2 rewindColumnModifier = l1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        v0.p_2.B(rewindColumn, setMeasurePolicy, composer);
        v0.p_2.B(rewindColumnLocals, setLocals, composer);
        u.e1_2.e(rewindColumnHash, composer, setHash, composer, applyHash);
        v0.p_2.B(rewindColumnModifier, setModifier, composer);
        long iconColor = s1.t_2.d;
        // Only the left glyph uses iconSize; the right glyph passes a.a_2.A(20) directly, which is
        // the same argument.
        long iconSize = a.a_2.A(20);
        a3.l_2 fontWeight = a3.l_2.n;
        n2.b(
                "\u21ba",
                null,
                iconColor,
                iconSize,
                fontWeight,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597830,
                0,
                262058);
        n2.b(
                "10s",
                null,
                s1.z_2.d(4292128567L),
                a.a_2.A(10),
                fontWeight,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597830,
                0,
                262058);
        // These two closes end the left column and then the left box. This method has six
        // composer.d0() calls and six composer.p(true) calls, so any added or removed node needs
        // one of each.
        composer.p(true);
        composer.p(true);
        // Built like the side buttons, but with 68 in place of smallButtonSize, 1.5 in place of
        // borderWidth, and its own background colour.
        l1.r_2 playModifier = u.m_2.g(
                u.m_2.e(
                        p1.g.a(z.u0_2.h(modifier, 68), circle),
                        s1.z_2.d(3994948640L),
                        backgroundShape),
                (float) 1.5,
                s1.z_2.d(4292128567L),
                circle);
        v0.w0_2 isPlaying = this.$isPlaying$delegate;
        boolean isPlayingChanged = composer.f(isPlaying);
        v0.b1_2 duration = this.$duration$delegate;
        // The non-short-circuit | makes composer.f run for isPlaying, duration and position on
        // every call. With || an early true would skip the later checks.
        boolean durationChanged = isPlayingChanged | composer.f(duration);
        v0.b1_2 position = this.$position$delegate;
        boolean toggleDepsChanged = durationChanged | composer.f(position);
        Object toggleAction = composer.P();
        // The toggle action is rebuilt when isPlaying, position or duration changed. The web view
        // and lastInteraction are captured at build time and are not checked.
        if (toggleDepsChanged || toggleAction == empty) {
            toggleAction = new ActionRunner(isPlaying, this.$webView$delegate, duration, position, lastInteraction);
            composer.k0(toggleAction);
        }
        l1.r_2 playClickable = u.m_2.j(playModifier, false, null, (oa.a_2) toggleAction, 15);
        j2.q0_2 playBox = z.l_2.d(center, false);
        int playBoxHash = Long.hashCode(composer.T);
        v0.j1_2 playBoxLocals = composer.l();
        l1.r_2 playBoxModifier = l1.a_2.c(playClickable, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        v0.p_2.B(playBox, setMeasurePolicy, composer);
        v0.p_2.B(playBoxLocals, setLocals, composer);
        u.e1_2.e(playBoxHash, composer, setHash, composer, applyHash);
        v0.p_2.B(playBoxModifier, setModifier, composer);
        // getValue is unboxed as Boolean, so a null value throws NullPointerException here. Each
        // branch opens with its own composer.a0 key and closes with composer.p(false), so the two
        // glyph calls sit under different keys.
        if ((Boolean) isPlaying.getValue()) {
            composer.a0(-1481837281);
            n2.b(
                    "\u275a\u275a",
                    null,
                    s1.z_2.d(4292128567L),
                    a.a_2.A(24),
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    262058);
            composer.p(false);
        } else {
            composer.a0(-1481691488);
            n2.b(
                    "\u25b6",
                    null,
                    s1.z_2.d(4292128567L),
                    a.a_2.A(28),
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    262058);
            composer.p(false);
        }
        // Closes the middle box; the glyph branch has already closed its own group with p(false).
        composer.p(true);
        // Same arguments as the left chain written out again: smallButtonSize and borderWidth are
        // shared, and the colours are repeated as literals.
        l1.r_2 forwardModifier = u.m_2.g(
                u.m_2.e(
                        p1.g.a(z.u0_2.h(modifier, smallButtonSize), circle),
                        s1.z_2.d(3424523296L),
                        backgroundShape),
                borderWidth,
                s1.z_2.c(1157627903),
                circle);
        // onSeek goes through composer.f again just before the right-hand slot is read, the same
        // pattern as the left slot, so each SkipAction gets its own check.
        boolean onSeekChangedAgain = composer.f(onSeek);
        Object forwardAction = composer.P();
        if (onSeekChangedAgain || forwardAction == empty) {
            forwardAction = new SkipAction(onSeek, lastInteraction, 1);
            composer.k0(forwardAction);
        }
        l1.r_2 forwardClickable = u.m_2.j(forwardModifier, false, null, (oa.a_2) forwardAction, 15);
        j2.q0_2 forwardBox = z.l_2.d(center, false);
        int forwardBoxHash = Long.hashCode(composer.T);
        v0.j1_2 forwardBoxLocals = composer.l();
        l1.r_2 forwardBoxModifier = l1.a_2.c(forwardClickable, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        v0.p_2.B(forwardBox, setMeasurePolicy, composer);
        v0.p_2.B(forwardBoxLocals, setLocals, composer);
        u.e1_2.e(forwardBoxHash, composer, setHash, composer, applyHash);
        v0.p_2.B(forwardBoxModifier, setModifier, composer);
        z.s_2 forwardColumn = z.q_2.a(verticalArrangement, centerHorizontally, composer, 48);
        int forwardColumnHash = Long.hashCode(composer.T);
        v0.j1_2 forwardColumnLocals = composer.l();
        l1.r_2 forwardColumnModifier = l1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        v0.p_2.B(forwardColumn, setMeasurePolicy, composer);
        v0.p_2.B(forwardColumnLocals, setLocals, composer);
        u.e1_2.e(forwardColumnHash, composer, setHash, composer, applyHash);
        v0.p_2.B(forwardColumnModifier, setModifier, composer);
        n2.b(
                "\u21bb",
                null,
                iconColor,
                a.a_2.A(20),
                fontWeight,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597830,
                0,
                262058);
        n2.b(
                "10s",
                null,
                s1.z_2.d(4292128567L),
                a.a_2.A(10),
                fontWeight,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597830,
                0,
                262058);
        // The last three closes end the right column, the right box, and then the outer row opened
        // at the top.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // ba.m_2.a is returned on every call.
        return ba.m_2.a;
    }
}
