/*
 * TextLayoutNode limits a child's height to a range given in lines of text. When the resolved
 * style or density changes, it sets dirty. The next measure then times one sample line and two
 * sample lines, takes their difference as the line height, and turns minLines and maxLines into
 * pixel bounds. The style is resolved in B0 and q0 and cleared in C0, so measuring before B0 or
 * after C0 makes getResolvedStyle throw.
 */
package app.player.ui;

import app.player.ui.i1_2;
import app.player.ui.o0_2;

public final class TextLayoutNode extends l1.q_2 implements l2.h_2, l2.w_2, l2.k1_2 {

    public w2.m0_2 style;

    public w2.m0_2 resolvedStyle;

    public a3.v_2 textLayout;

    public int minLines;

    public int maxLines;

    public int minHeight;

    public int maxHeight;

    /**
     * While this is true, minHeight and maxHeight are stale and must be recomputed before they are
     * used.
     */
    public boolean dirty;

    @Override
    public final void B0() {
        a3.d_2 fontFamilyResolver = (a3.d_2) l2.k_2.h(this, m2.i1_2.k);
        this.resolvedStyle = w2.d0_2.h(this.style, l2.k_2.v(this).H);
        w2.m0_2 resolved = getResolvedStyle();
        a3.s_2 fontFamily = resolved.a.f;
        a3.l_2 fontWeight = resolved.a.c;
        // A missing weight falls back to a3.l_2.k, a missing style to 0 and a missing synthesis to
        // 65535.
        if (fontWeight == null) {
            fontWeight = a3.l_2.k;
        }
        a3.j_2 fontStyle = resolved.a.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        a3.k_2 fontSynthesis = resolved.a.e;
        this.textLayout = ((a3.f_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                fontSynthesis != null ? fontSynthesis.a : 65535);
        // The node is marked dirty after the style and layout are set, so the next measure sees
        // the new style.
        l2.k_2.r(this, new o0_2(this, 0));
        this.dirty = true;
    }

    @Override
    public final void C() {
        // The o0_2 task is posted only when a layout already exists, but the node is marked dirty
        // either way.
        if (this.textLayout != null) {
            l2.k_2.r(this, new o0_2(this, 1));
        }
        this.dirty = true;
        l2.k_2.m(this);
    }

    @Override
    public final void C0() {
        // All three values are reset together, so a later measure fails in getResolvedStyle until
        // B0 runs again.
        this.resolvedStyle = null;
        this.textLayout = null;
        this.dirty = false;
    }

    @Override
    public final void a() {
        this.dirty = true;
        l2.k_2.m(this);
    }

    /**
     * The style is returned when it is set, and otherwise y.a_2.b is called and b5.p0_2 is thrown.
     */
    public final w2.m0_2 getResolvedStyle() {
        w2.m0_2 style = this.resolvedStyle;
        if (style != null) {
            return style;
        }
        y.a_2.b("Resolved style is not set.");
        throw new b5.p0_2();
    }

    @Override
    public final j2.r0_2 e(j2.s0_2 scope, j2.p0_2 measurable, long constraints) {
        int oneLineHeight;
        int minHeight;
        if (this.dirty) {
            w2.m0_2 resolvedStyle = getResolvedStyle();
            a3.d_2 fontFamilyResolver = (a3.d_2) l2.k_2.h(this, m2.i1_2.k);
            String sample = i1_2.a;
            long oneLineSize = i1_2.a(resolvedStyle, scope, fontFamilyResolver, sample, 1);
            // Height is taken from the low 32 bits of the returned size.
            oneLineHeight = (int) (oneLineSize & 4294967295L);
            int twoLinesHeight = (int) (i1_2.a(resolvedStyle, scope, fontFamilyResolver, sample + "\n" + sample, 2) & 4294967295L);
            int lineHeight = twoLinesHeight - oneLineHeight;
            int min = this.minLines;
            // If one line measures 20 and two lines measure 46, the line height is 26, minLines 3
            // gives (3 - 1) * 26 + 20 = 72, and maxLines 5 gives 20 + 4 * 26 = 124.
            if (min == 1) {
                minHeight = -1;
            } else {
                minHeight = (min - 1) * lineHeight + oneLineHeight;
            }
            this.minHeight = minHeight;
            int max = this.maxLines;
            // -1 marks a bound that is not used, and it is set for minLines equal to 1 and for
            // maxLines equal to Integer.MAX_VALUE.
            this.maxHeight = max == Integer.MAX_VALUE ? -1 : oneLineHeight + ((max - 1) * lineHeight);
            this.dirty = false;
        }
        int constrainedMin = this.minHeight;
        // An unused bound falls back to i3.a_2.i(constraints) for the minimum and
        // i3.a_2.g(constraints) for the maximum.
        if (constrainedMin != -1) {
            constrainedMin = v4.f_2.k(constrainedMin, i3.a_2.i(constraints), i3.a_2.g(constraints));
        } else {
            constrainedMin = i3.a_2.i(constraints);
        }
        int constrainedMax = this.maxHeight;
        if (constrainedMax != -1) {
            constrainedMax = v4.f_2.k(constrainedMax, i3.a_2.i(constraints), i3.a_2.g(constraints));
        } else {
            constrainedMax = i3.a_2.g(constraints);
        }
        // The child is measured with only the height bounds replaced, and the node takes the
        // child's width and height.
        j2.c1_2 placeable = measurable.e(i3.a_2.a(constraints, 0, 0, constrainedMin, constrainedMax, 3));
        int width = placeable.i;
        int height = placeable.j;
        c0.o_2 placement = new c0.o_2(placeable, 1);
        return scope.Y(width, height, ca.v_2.i, placement);
    }

    @Override
    public final void q0() {
        this.resolvedStyle = w2.d0_2.h(this.style, l2.k_2.v(this).H);
        this.dirty = true;
        l2.k_2.m(this);
    }

    @Override
    public final boolean y0() {
        return false;
    }
}
