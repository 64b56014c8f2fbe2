/*
 * Composable body that builds the inner text field as an x_2 from the stored inputs, wraps it in a
 * composable lambda through f1.n_2.d and hands that lambda to the slot, so the slot decides where
 * the field goes. All of its state is fixed at construction, and g only reads it.
 */
package app.player.ui;

import app.player.ui.w0_2;
import app.player.ui.x1_2;
import app.player.ui.x_2;

public final class TextFieldLayout implements oa.e_2 {
    public final x1_2 scroller;
    public final w0_2 inputState;
    public final w2.m0_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final b3.e0_2 visualTransformation;
    public final l1.r_2 modifier;
    public final l1.r_2 fieldModifier;
    public final l1.r_2 decorationModifier;
    public final l1.r_2 contentModifier;
    public final d0.c_2 bringIntoViewRequester;
    public final c5.i_2 offsetMapping;
    public final oa.f_2 slot;
    public final i3.c_2 density;
    public final boolean enabled;
    public final b3.w_2 value;
    public final q0.x0_2 manager;
    public final oa.c_2 onValueChange;

    @Override
    public final Object g(Object scope, Object arg) {
        v0.e0_2 composer = (v0.e0_2) scope;
        int baseFlags = ((Integer) arg).intValue();
        // The low two bits of the flags decide whether this pass can be skipped; when it is
        // skipped, composer.V() runs and no field content is built or passed to the slot.
        if (composer.S(baseFlags & 1, (baseFlags & 3) != 2)) {
            // x_2 takes the inputs in its own parameter order, which differs from this class's
            // field order, so a new input has to go at the matching position in that call.
            f1.h_2 textContent = f1.n_2.d(-44346382, new x_2(
                    inputState,
                    textStyle,
                    minLines,
                    maxLines,
                    scroller,
                    value,
                    visualTransformation,
                    modifier,
                    fieldModifier,
                    decorationModifier,
                    contentModifier,
                    bringIntoViewRequester,
                    manager,
                    enabled,
                    onValueChange,
                    offsetMapping,
                    density
            ), composer);
            // The slot receives the wrapped field, not the x_2 itself, on every pass that is not
            // skipped.
            slot.f(textContent, composer, 6);
        } else {
            composer.V();
        }
        return ba.m_2.a;
    }

    /**
     * Stores its eighteen arguments without any checks; g passes slot the field content and gives
     * all the other seventeen to x_2.
     */
    public TextFieldLayout(
            oa.f_2 slot,
            w0_2 inputState,
            w2.m0_2 textStyle,
            int minLines,
            int maxLines,
            x1_2 scroller,
            b3.w_2 value,
            b3.e0_2 visualTransformation,
            l1.r_2 modifier,
            l1.r_2 fieldModifier,
            l1.r_2 decorationModifier,
            l1.r_2 contentModifier,
            d0.c_2 bringIntoViewRequester,
            q0.x0_2 manager,
            boolean enabled,
            oa.c_2 onValueChange,
            c5.i_2 offsetMapping,
            i3.c_2 density
    ) {
        this.slot = slot;
        this.inputState = inputState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scroller = scroller;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.decorationModifier = decorationModifier;
        this.contentModifier = contentModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.manager = manager;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }
}
