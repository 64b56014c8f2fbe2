/*
 * Composable body shared by five UI pieces, chosen by kind, each reading its inputs from three
 * untyped slots. Kind 0 forwards to o_2.e; kind 1 wraps content in a box whose modifier carries a
 * remembered callback; kind 2 applies the part of a drag offset not yet applied; kind 3 draws a
 * clickable pill with a label; any other kind draws a row with a status string and, when there is
 * one, a speed figure. The composing kinds follow one pattern: check whether the pass may be
 * skipped, look up or store a remembered object, open a node, write its properties, emit children,
 * then close it.
 */
package app.player.ui;

import android.content.Context;

import java.util.Arrays;

import app.player.ui.o_2;
import app.player.ui.WebViewCallback;

import app.cast.ui.n2;

import v0.j2_2;

import w.f2_2;
import w.h2;

public final class TextFieldContent implements oa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    @Override
    public final Object g(Object scope, Object arg) {
        switch (kind) {
            case 0: {
                l1.r_2 modifier = (l1.r_2) first;
                q0.x0_2 manager = (q0.x0_2) second;
                f1.h_2 content = (f1.h_2) third;
                v0.e0_2 composer = (v0.e0_2) scope;
                ((Integer) arg).intValue();
                o_2.e(modifier, manager, content, composer, v0.p_2.C(385));
                return ba.m_2.a;
            }
            case 1: {
                l1.r_2 outerModifier = (l1.r_2) first;
                v0.w0_2 coordinatesState = (v0.w0_2) second;
                f1.h_2 wrapper = (f1.h_2) third;
                v0.e0_2 composer = (v0.e0_2) scope;
                int baseFlags = ((Integer) arg).intValue();
                // When composer.S returns false the body is skipped and only composer.V() runs;
                // its arguments come from the low two bits of the flags, so flags of 2 give S(0,
                // false).
                if (composer.S(baseFlags & 1, (baseFlags & 3) != 2)) {
                    Object cachedCallback = composer.P();
                    // v0.j_2.a marks an empty slot, so the WebViewCallback is created once and
                    // reused on later passes, even when coordinatesState is a different object.
                    if (cachedCallback == v0.j_2.a) {
                        cachedCallback = new WebViewCallback(coordinatesState, 2);
                        composer.k0(cachedCallback);
                    }
                    l1.r_2 adjustedContent = j2.y_2.j(outerModifier, (oa.c_2) cachedCallback);
                    j2.q0_2 boxPolicy = z.l_2.d(l1.b_2.i, true);
                    int hashCode = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    l1.r_2 materializedModifier = l1.a_2.c(adjustedContent, composer);
                    l2.g.c.getClass();
                    l2.z_2 applyNode = l2.f_2.b;
                    // Between d0 and the closing p(true), the field S on the composer picks
                    // k(applyNode), which is given the node factory, or n0(); the five property
                    // writes then come before any child content.
                    composer.d0();
                    if (composer.S) {
                        composer.k(applyNode);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(boxPolicy, l2.f_2.e, composer);
                    v0.p_2.B(localMap, l2.f_2.d, composer);
                    v0.p_2.B(hashCode, l2.f_2.f, composer);
                    v0.p_2.x(composer, l2.f_2.g);
                    v0.p_2.B(materializedModifier, l2.f_2.c, composer);
                    // The wrapped content is emitted inside the box node, after all its properties
                    // are written.
                    wrapper.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
            case 2: {
                pa.o_2 dragState = (pa.o_2) first;
                h2 dragHandler = (h2) second;
                f2_2 dragStateHolder = (f2_2) third;
                float deltaOffset = ((Float) scope).floatValue();
                ((Float) arg).floatValue();
                // dragState.i holds how much has already been applied, so only the difference is
                // sent on: with an incoming 10 and i at 4, the 6 left over is converted and passed
                // to c.
                float absoluteOffset = deltaOffset - dragState.i;
                h2 dragHandlerValue = dragStateHolder.a;
                long startDrag = dragHandler.h(dragHandler.d(absoluteOffset));
                long dragDelta = dragHandlerValue.c(dragHandlerValue.k, startDrag, 1);
                // Only the amount returned by c is converted back and added to i, so a delta that
                // is only partly taken leaves the rest for the next call.
                dragState.i += dragHandler.d(dragHandler.g(dragDelta));
                return ba.m_2.a;
            }
            case 3: {
                m2.b1_2 clipboard = (m2.b1_2) first;
                Context context = (Context) second;
                v0.w0_2 videoUrl = (v0.w0_2) third;
                v0.e0_2 composer = (v0.e0_2) scope;
                int baseFlags = ((Integer) arg).intValue();
                if (composer.S(baseFlags & 1, (baseFlags & 3) != 2)) {
                    e0.d_2 pillShape = e0.e_2.a(8);
                    l1.r_2 pillModifier = u.m_2.e(
                            p1.g.a(l1.o_2.a, pillShape),
                            s1.z_2.d(0xFF312E81L),
                            s1.z_2.b
                    );
                    // The click callback is rebuilt only when clipboard or context changes, or
                    // when the slot is empty. A different videoUrl on its own keeps the
                    // stored callback.
                    boolean shouldRecompute = composer.h(clipboard) | composer.h(context);
                    // The shouldRecompute line above uses | rather than ||, so both composer.h
                    // calls run on every pass even when the first already reports a change.
                    Object cachedOnClick = composer.P();
                    if (shouldRecompute || cachedOnClick == v0.j_2.a) {
                        cachedOnClick = new b0.j_2(clipboard, context, videoUrl, 8);
                        composer.k0(cachedOnClick);
                    }
                    l1.r_2 clickableModifier = u.m_2.j(pillModifier, false, null, (oa.a_2) cachedOnClick, 15);
                    l1.r_2 paddedModifier = z.b_2.h(clickableModifier, 12, 6);
                    j2.q0_2 boxPolicy = z.l_2.d(l1.b_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    l1.r_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
                    l2.g.c.getClass();
                    l2.z_2 applyNode = l2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(applyNode);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(boxPolicy, l2.f_2.e, composer);
                    v0.p_2.B(localMap, l2.f_2.d, composer);
                    v0.p_2.B(hashCode, l2.f_2.f, composer);
                    v0.p_2.x(composer, l2.f_2.g);
                    v0.p_2.B(materializedModifier, l2.f_2.c, composer);
                    // The label is the box's only child and is emitted before p(true) closes the
                    // node.
                    n2.b("\u0644\u0635\u0642", null, s1.z_2.d(0xFFA5B4FCL), a.a_2.A(12), a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
            default: {
                String value = (String) first;
                v0.c1_2 streamInfo = (v0.c1_2) second;
                // Only the value of speedRequested is read; when it is true the speed text is
                // hidden, just as it is for a speed of zero or less.
                j2_2 speedRequested = (v0.w0_2) third;
                v0.e0_2 composer = (v0.e0_2) scope;
                int baseFlags = ((Integer) arg).intValue();
                if (composer.S(baseFlags & 1, (baseFlags & 3) != 2)) {
                    l1.h_2 verticalAlignment = l1.b_2.s;
                    l1.o_2 statusModifier = l1.o_2.a;
                    l1.r_2 paddedModifier = z.b_2.h(statusModifier, 14, 10);
                    z.r0_2 rowPolicy = z.q0_2.a(z.h_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    l1.r_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
                    l2.g.c.getClass();
                    l2.z_2 applyNode = l2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(applyNode);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(rowPolicy, l2.f_2.e, composer);
                    v0.p_2.B(localMap, l2.f_2.d, composer);
                    v0.p_2.B(hashCode, l2.f_2.f, composer);
                    v0.p_2.x(composer, l2.f_2.g);
                    v0.p_2.B(materializedModifier, l2.f_2.c, composer);
                    n2.b(value, null, s1.t_2.d, a.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The two a0 keys differ, so the empty branch and the speed branch are kept as
                    // separate groups; p(false) below is reached from either branch before p(true)
                    // ends the row begun at d0.
                    if (streamInfo.g() <= 0 || ((Boolean) speedRequested.getValue()).booleanValue()) {
                        composer.a0(2094677324);
                    } else {
                        composer.a0(-2095562300);
                        z.b_2.b(z.u0_2.l(statusModifier, 6), composer);
                        String speedText;
                        // Speeds of 1000 and above are divided by 1000 and shown with one decimal,
                        // smaller ones as whole numbers: 2500 gives 2.5 Mbps, 1000 gives 1.0 Mbps
                        // and 800 gives 800 kbps. String.format uses the default locale, so the
                        // decimal mark can differ.
                        if (streamInfo.g() >= 1000) {
                            speedText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf((float) streamInfo.g() / 1000.0f)}, 1)) + " Mbps";
                        } else {
                            speedText = streamInfo.g() + " kbps";
                        }
                        n2.b(a8.c_2.l("\u00b7 ", speedText), null, s1.z_2.d(0xFFD4AF37L), a.a_2.A(11), a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
        }
    }

    // Always builds the first variant; the last argument is not used.
    public TextFieldContent(l1.r_2 outerModifier, q0.x0_2 manager, f1.h_2 wrapper, int kind) {
        this.kind = 0;
        this.first = outerModifier;
        this.second = manager;
        this.third = wrapper;
    }

    /**
     * General constructor; the stored kind selects the branch in g, and any value other than 0 to
     * 3 reaches the last branch.
     */
    public TextFieldContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
