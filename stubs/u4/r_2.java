// Stands in for Media3's Format under its minified name: the fields the project reads, taken from the real Format.
package u4;

import androidx.media3.common.Format;

public final class r_2 {
    public final int i;
    public final int k;
    public final int x;

    public r_2(Format format) {
        this.i = format.averageBitrate;
        this.k = format.bitrate;
        this.x = format.height;
    }
}
