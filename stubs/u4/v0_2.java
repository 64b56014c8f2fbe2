// Stands in for Media3's TrackGroup under its minified name; wraps the real TrackGroup, equality follows it.
package u4;

import androidx.media3.common.TrackGroup;

public final class v0_2 {
    public final int c;
    public final r_2[] d;
    final TrackGroup r;

    v0_2(TrackGroup group) {
        this.r = group;
        this.c = group.type;
        this.d = new r_2[group.length];
        for (int i = 0; i < group.length; i++) {
            this.d[i] = new r_2(group.getFormat(i));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && this.r.equals(((v0_2) other).r);
    }

    @Override
    public int hashCode() {
        return this.r.hashCode();
    }
}
