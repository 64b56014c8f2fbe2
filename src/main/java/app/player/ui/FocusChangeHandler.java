package app.player.ui;

import app.player.ui.b0_2;
import app.player.ui.b2_2;
import app.player.ui.o_2;
import app.player.ui.w0_2;

/**
 * Focus-change callback that starts or ends input for the field and clears the colours when focus
 * is lost.
 */
public final class FocusChangeHandler implements oa.c_2 {
    public final w0_2 inputState;
    public final b3.x_2 keyboardOptions;
    public final b3.w_2 textDelegate;
    public final b3.l_2 visualTransform;
    public final c5.i_2 interactionSource;
    public final q0.x0_2 selectionColors;
    public final d0.c_2 focusRequester;
    public final boolean isFocused;
    public final za.t_2 coroutineScope;

    @Override
    public final Object a(Object arg) {
        q1.y_2 focusState = (q1.y_2) arg;
        w0_2 state = this.inputState;
        // Repeated events with an unchanged focus value do nothing.
        if (state.b() != focusState.a()) {
            boolean focused = focusState.a();
            state.f.setValue(Boolean.valueOf(focused));
            // state.b() is read after the write above, so it reflects the new focus. Input starts
            // only when isFocused is also set; otherwise o_2.k is called on the state.
            if (state.b() && this.isFocused) {
                o_2.u(this.keyboardOptions, state, this.textDelegate, this.visualTransform, this.interactionSource);
            } else {
                o_2.k(state);
            }
            if (focusState.a()) {
                b2_2 layoutResult = state.d();
                // A launch happens only after focus is gained and a layout result exists; without
                // a layout, the launch is skipped.
                if (layoutResult != null) {
                    za.v_2.p(this.coroutineScope, null, new b0_2(this.focusRequester, this.textDelegate, state, layoutResult, this.interactionSource, null), 3);
                }
            }
            if (!focusState.a()) {
                // Losing focus clears the value held by selectionColors.
                this.selectionColors.g(null);
            }
        }
        return ba.m_2.a;
    }

    public FocusChangeHandler(w0_2 inputState, boolean isFocused, b3.x_2 keyboardOptions, b3.w_2 textDelegate, b3.l_2 visualTransform, c5.i_2 interactionSource, q0.x0_2 selectionColors, za.t_2 coroutineScope, d0.c_2 focusRequester) {
        this.inputState = inputState;
        this.isFocused = isFocused;
        this.keyboardOptions = keyboardOptions;
        this.textDelegate = textDelegate;
        this.visualTransform = visualTransform;
        this.interactionSource = interactionSource;
        this.selectionColors = selectionColors;
        this.coroutineScope = coroutineScope;
        this.focusRequester = focusRequester;
    }
}
