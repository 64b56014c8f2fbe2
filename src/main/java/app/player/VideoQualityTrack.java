/*
 * Immutable value holding a u4.v0_2 group, an index, a height and a bitrate, with equals, hashCode
 * and toString over all four fields.
 */
package app.player;

public final class VideoQualityTrack {
    public final u4.v0_2 group;
    public final int index;
    public final int height;
    public final int bitrate;

    public VideoQualityTrack(u4.v0_2 group, int index, int height, int bitrate) {
        pa.i_2.f(group, "group");
        this.group = group;
        this.index = index;
        this.height = height;
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoQualityTrack)) {
            return false;
        }
        VideoQualityTrack videoQualityTrack = (VideoQualityTrack) obj;
        if (!pa.i_2.b(this.group, videoQualityTrack.group) || this.index != videoQualityTrack.index || this.height != videoQualityTrack.height || this.bitrate != videoQualityTrack.bitrate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from group.hashCode()*31, folds in index and then height through
        // a8.c_2.x with factor 31, and adds the bitrate hash last. A null group would make this
        // line throw.
        return Integer.hashCode(this.bitrate) + a8.c_2.x(this.height, a8.c_2.x(this.index, this.group.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "VideoQualityTrack(group=" + this.group + ", index=" + this.index + ", height=" + this.height + ", bitrate=" + this.bitrate + ")";
    }
}
