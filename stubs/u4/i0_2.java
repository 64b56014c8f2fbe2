// Stands in for Media3's PlaybackException under its minified name; wraps the real exception.
package u4;

import androidx.media3.common.PlaybackException;

public final class i0_2 {
    private final PlaybackException r;

    i0_2(PlaybackException error) {
        this.r = error;
    }

    public String a() {
        return this.r.getErrorCodeName();
    }
}
