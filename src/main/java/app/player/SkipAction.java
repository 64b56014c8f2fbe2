package app.player;

import kotlin.Unit;
import oa.Function0;
import oa.Function1;
import v0.d1_2;

/**
 * Direction 0 skips back ten seconds and any other value skips forward ten. Either way the
 * callback gets the signed offset in seconds, and the press time is then written to timeState.
 */
public final class SkipAction implements Function0 {
    public final int direction;
    public final oa.c_2 callback;
    public final d1_2 timeState;

    public SkipAction(oa.c_2 callback, d1_2 timeState, int direction) {
        this.direction = direction;
        this.callback = callback;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0:
                {
                    Float seconds = -10.0F;
                    callback.invoke(seconds);
                    long currentTimeMillis = System.currentTimeMillis();
                    PlayerUtilsKt.writeTimestamp(timeState, currentTimeMillis);
                    break;
                }
            default:
                {
                    Float seconds = 10.0F;
                    callback.invoke(seconds);
                    long currentTimeMillis = System.currentTimeMillis();
                    PlayerUtilsKt.writeTimestamp(timeState, currentTimeMillis);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
