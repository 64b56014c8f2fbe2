// Stands in for the inner text-field content lambda of foundation's CoreTextField under its minified name; lays out the field's modifiers in a Box.
package app.player.ui;

public final class x_2 implements oa.e_2 {
    private final l1.r_2 modifier;

    public x_2(w0_2 state, w2.m0_2 textStyle, int minLines, int maxLines, x1_2 scroller, b3.w_2 value, b3.e0_2 visualTransformation,
            l1.r_2 modifier, l1.r_2 fieldModifier, l1.r_2 decorationModifier, l1.r_2 contentModifier, d0.c_2 bringIntoViewRequester,
            q0.x0_2 manager, boolean enabled, oa.c_2 onValueChange, c5.i_2 offsetMapping, i3.c_2 density) {
        this.modifier = l1.r_2.of(modifier.then(fieldModifier).then(decorationModifier).then(contentModifier));
    }

    @Override
    public Object g(Object composer, Object changed) {
        z.l_2.a(modifier, (v0.e0_2) composer, 0);
        return ba.m_2.a;
    }
}
