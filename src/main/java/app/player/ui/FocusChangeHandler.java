package app.player.ui;

import app.player.ui.b0_2;
import app.player.ui.b2_2;
import app.player.ui.o_2;
import app.player.ui.w0_2;

/**
 * Focus-change callback that starts or ends input for the field and deselects the text when focus
 * is lost.
 */
public final class FocusChangeHandler implements oa.c_2 {
    public final w0_2 inputState;
    public final b3.x_2 textInputService;
    public final b3.w_2 value;
    public final b3.l_2 imeOptions;
    public final c5.i_2 offsetMapping;
    public final q0.x0_2 manager;
    public final d0.c_2 bringIntoViewRequester;
    public final boolean editable;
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
            // only when editable is also set; otherwise o_2.k is called on the state.
            if (state.b() && this.editable) {
                o_2.u(this.textInputService, state, this.value, this.imeOptions, this.offsetMapping);
            } else {
                o_2.k(state);
            }
            if (focusState.a()) {
                b2_2 layoutResult = state.d();
                // A launch happens only after focus is gained and a layout result exists; without
                // a layout, the launch is skipped.
                if (layoutResult != null) {
                    za.v_2.p(this.coroutineScope, null, new b0_2(this.bringIntoViewRequester, this.value, state, layoutResult, this.offsetMapping, null), 3);
                }
            }
            if (!focusState.a()) {
                // Losing focus deselects the text.
                this.manager.g(null);
            }
        }
        return ba.m_2.a;
    }

    public FocusChangeHandler(w0_2 inputState, boolean editable, b3.x_2 textInputService, b3.w_2 value, b3.l_2 imeOptions, c5.i_2 offsetMapping, q0.x0_2 manager, za.t_2 coroutineScope, d0.c_2 bringIntoViewRequester) {
        this.inputState = inputState;
        this.editable = editable;
        this.textInputService = textInputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.coroutineScope = coroutineScope;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }
}
