package l7;

import app.player.VideoQualityTrack;

/** Sort keys of quality tracks for the comparators; {@code kind} selects the body. */
public final class m_2 implements oa.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object it) {
        VideoQualityTrack track = (VideoQualityTrack) it;
        // 4 ("source quality") ranks by bitrate; 1, 2, 3 and 5 rank by height.
        return this.kind == 4 ? track.bitrate : track.height;
    }
}
