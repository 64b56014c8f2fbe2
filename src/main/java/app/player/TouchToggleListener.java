package app.player;

import android.view.MotionEvent;
import android.view.View;

import v0.d1_2;
import v0.w0_2;

/**
 * With blockTouch set, every touch is consumed. Otherwise only ACTION_UP flips the toggle, and the
 * time is stored when it turns on. Returning false leaves the event for the view.
 */
public final class TouchToggleListener implements View.OnTouchListener {
    public final boolean blockTouch;
    public final w0_2 toggleState;
    public final d1_2 timestampState;

    public TouchToggleListener(boolean blockTouch, w0_2 toggleState, d1_2 timestampState) {
        this.blockTouch = blockTouch;
        this.toggleState = toggleState;
        this.timestampState = timestampState;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (blockTouch) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            w0_2 toggleState = this.toggleState;
            toggleState.setValue(!(Boolean) toggleState.getValue());
            if ((Boolean) toggleState.getValue()) {
                long currentTimeMillis = System.currentTimeMillis();
                PlayerUtilsKt.writeTimestamp(timestampState, currentTimeMillis);
            }
        }
        return false;
    }
}
