/*
 * Composable body that calls o_2.d again with exactly the arguments it was built with, plus the
 * current composer and two integers derived from flags and mask. g copies each field into a local
 * first and passes them on in the constructor's order, so the stored values are the only input
 * apart from the composer.
 */
package app.player.ui;

import app.player.ui.o_2;
import app.player.ui.u0_2;

public final class TextFieldPlacement implements oa.e_2 {
    public final b3.w_2 value;
    public final oa.c_2 onValueChange;
    public final l1.r_2 modifier;
    public final w2.m0_2 textStyle;
    public final b3.e0_2 visualTransformation;
    public final oa.c_2 onTextLayout;
    public final s1.p_2 brush;
    public final int minLines;
    public final int maxLines;
    public final b3.l_2 imeOptions;
    public final u0_2 keyboardActions;
    public final int flags;
    public final int mask;
    public final oa.f_2 slot;
    public final boolean singleLine;
    public final boolean readOnly;

    @Override
    public final Object g(Object scope, Object arg) {
        v0.e0_2 composer = (v0.e0_2) scope;
        ((Integer) arg).intValue();
        b3.w_2 value = this.value;
        oa.c_2 onValueChange = this.onValueChange;
        l1.r_2 modifier = this.modifier;
        w2.m0_2 textStyle = this.textStyle;
        b3.e0_2 visualTransformation = this.visualTransformation;
        oa.c_2 onTextLayout = this.onTextLayout;
        s1.p_2 brush = this.brush;
        boolean singleLine = this.singleLine;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        b3.l_2 imeOptions = this.imeOptions;
        u0_2 keyboardActions = this.keyboardActions;
        boolean readOnly = this.readOnly;
        oa.f_2 slot = this.slot;
        // The lowest bit of flags is set before v0.p_2.C is applied, while mask goes through C as
        // it is: flags of 6 reach C as 7, and flags of 7 stay 7.
        int changed = v0.p_2.C(this.flags | 1);
        int changed1 = v0.p_2.C(this.mask);
        o_2.d(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, brush, singleLine, minLines, maxLines, imeOptions, keyboardActions, readOnly, slot, composer, changed, changed1);
        return ba.m_2.a;
    }

    /**
     * singleLine follows brush and readOnly follows keyboardActions here, matching the order o_2.d
     * takes in g, whereas the field declarations list both last.
     */
    public TextFieldPlacement(b3.w_2 value, oa.c_2 onValueChange, l1.r_2 modifier, w2.m0_2 textStyle, b3.e0_2 visualTransformation, oa.c_2 onTextLayout, s1.p_2 brush, boolean singleLine, int minLines, int maxLines, b3.l_2 imeOptions, u0_2 keyboardActions, boolean readOnly, oa.f_2 slot, int flags, int mask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.brush = brush;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.slot = slot;
        this.flags = flags;
        this.mask = mask;
    }
}
