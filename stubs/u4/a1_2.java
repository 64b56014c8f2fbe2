// Stands in for Media3's Tracks.Group under its minified name; wraps the real group.
package u4;

import androidx.media3.common.Tracks;

/**
 * Copies each track's support level and selection flag into arrays once; a(int) asks the wrapped
 * group.
 */
public final class a1_2 {
    public final int a;
    public final v0_2 b;
    public final int[] d;
    public final boolean[] e;
    private final Tracks.Group r;

    a1_2(Tracks.Group group) {
        this.r = group;
        this.a = group.length;
        this.b = new v0_2(group.getMediaTrackGroup());
        this.d = new int[group.length];
        this.e = new boolean[group.length];
        for (int i = 0; i < group.length; i++) {
            this.d[i] = group.getTrackSupport(i);
            this.e[i] = group.isTrackSelected(i);
        }
    }

    public boolean a(int trackIndex) {
        return this.r.isTrackSupported(trackIndex);
    }
}
