// Stands in for Compose's ScrollingLogic under its minified name; scrolls through the real ScrollScope.
package w;

import androidx.compose.foundation.gestures.ScrollScope;

public final class h2 {
    public final k1_2 orientation;
    public final boolean reverseDirection;
    public ScrollScope k;

    public h2(k1_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /**
     * c ignores source and passes the delta straight to the scope, with none of ScrollingLogic's
     * nested-scroll dispatch.
     */
    public long c(ScrollScope scope, long delta, int source) {
        return d(scope.scrollBy(g(delta)));
    }

    public long h(long offset) {
        return reverseDirection ? d(-g(offset)) : offset;
    }

    public long d(float value) {
        float x = orientation == k1_2.Horizontal ? value : 0f;
        float y = orientation == k1_2.Vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (orientation == k1_2.Horizontal ? offset >> 32 : offset));
    }
}
