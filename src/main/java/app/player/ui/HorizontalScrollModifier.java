/*
 * Measures one child so that it may grow wider than the space offered, reports a width capped at
 * that limit, and hands placement to a TextLayoutBlock that shifts the child left by the
 * scroller's current offset. Equality and hashing both use the scroller, cursor offset,
 * transformed text and layout-result provider, so two instances built from the same four values
 * compare equal and hash alike.
 */
package app.player.ui;

import app.player.ui.x1_2;

public final class HorizontalScrollModifier implements j2.a0_2 {
    public final oa.a_2 textLayoutResultProvider;
    public final b3.d0_2 transformedText;
    public final x1_2 scroller;
    public final int cursorOffset;

    @Override
    public final j2.r0_2 e(j2.s0_2 measureScope, j2.p0_2 measurable, long constraints) {
        // Lift the width limit when the content is at least as wide as the available space.
        long horizontal = measurable.T(i3.a_2.g(constraints)) < i3.a_2.h(constraints) ? constraints : i3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        j2.c1_2 placeable = measurable.e(horizontal);
        // The reported width is the smaller of the child's width and the limit, so a 500-wide
        // child under a 300 limit reports 300 and the other 200 are left for scrolling.
        int width = Math.min(placeable.i, i3.a_2.h(constraints));
        // The block gets the clamped width as its offset and reads the full width from the
        // placeable, so the scroller is told both the visible width and the content width.
        return measureScope.Y(width, placeable.j, ca.v_2.i, new TextLayoutBlock(this, measureScope, placeable, width, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalScrollModifier)) return false;
        HorizontalScrollModifier that = (HorizontalScrollModifier) other;
        if (!pa.i_2.b(this.scroller, that.scroller)) return false;
        if (this.cursorOffset != that.cursorOffset) return false;
        if (!pa.i_2.b(this.transformedText, that.transformedText)) return false;
        if (!pa.i_2.b(this.textLayoutResultProvider, that.textLayoutResultProvider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order that equals compares them.
        int result = this.scroller.hashCode() * 31;
        result = a8.c_2.x(this.cursorOffset, result, 31);
        result = (this.transformedText.hashCode() + result) * 31;
        return this.textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scroller + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    public HorizontalScrollModifier(x1_2 scroller, int cursorOffset, b3.d0_2 transformedText, oa.a_2 textLayoutResultProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
