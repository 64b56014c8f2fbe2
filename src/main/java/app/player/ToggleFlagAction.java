/*
 * Sets the boolean in action to true and passes the current time to writeTimestamp with context.
 * Both kinds do the same, and nothing here sets the flag back to false.
 */
package app.player;

public final class ToggleFlagAction implements oa.a_2 {
    public final int kind;
    public final v0.w0_2 action;
    public final v0.d1_2 context;

    public ToggleFlagAction(v0.w0_2 action, v0.d1_2 context, int kind) {
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.setValue(true);
                PlayerUtilsKt.writeTimestamp(this.context, System.currentTimeMillis());
                break;
            default:
                this.action.setValue(true);
                PlayerUtilsKt.writeTimestamp(this.context, System.currentTimeMillis());
                break;
        }
        return ba.m_2.a;
    }
}
