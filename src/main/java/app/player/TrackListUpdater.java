/*
 * Rebuilds the video quality list and a summary label each time a track set arrives through k.
 * Video groups are filtered first, and one format is taken as the current one. Every track with a
 * positive height becomes a VideoQualityTrack; duplicates are dropped and the rest is sorted into
 * tracksState. The current format then sets bitrateState and the label text, whose prefix depends
 * on sourceUrl.
 */
package app.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TrackListUpdater implements u4.n0_2 {
    public final String sourceUrl;
    public final v0.w0_2 tracksState;
    public final v0.c1_2 bitrateState;
    public final v0.w0_2 qualityLabel;

    public TrackListUpdater(String sourceUrl, v0.w0_2 tracksState, v0.c1_2 bitrateState, v0.w0_2 qualityLabel) {
        this.sourceUrl = sourceUrl;
        this.tracksState = tracksState;
        this.bitrateState = bitrateState;
        this.qualityLabel = qualityLabel;
    }

    @Override
    public final void k(u4.b1_2 tracks) {
        pa.i_2.f(tracks, "tracks");
        q9.g0_2 groups = tracks.a;
        pa.i_2.e(groups, "getGroups(...)");
        // video groups (type 2) that have at least one matching track
        ArrayList videoGroups = new ArrayList<>();
        int size = groups.size();
        int i = 0;
        while (i < size) {
            Object group = groups.get(i);
            i++;
            u4.a1_2 trackGroup = (u4.a1_2) group;
            // A group is added as soon as one index passes a(index), and the break stops the scan,
            // so each group is added at most once.
            if (trackGroup.b.c == 2) {
                for (int index = 0; index < trackGroup.d.length; index++) {
                    if (trackGroup.a(index)) {
                        videoGroups.add(group);
                        break;
                    }
                }
            }
        }
        ca.s_2 groupSequence = new ca.s_2(0, videoGroups);
        w2.c0_2 selector = new w2.c0_2(13);
        wa.e_2 mapped = new wa.e_2(groupSequence, selector);
        wa.c_2 formatIterator = new wa.c_2(mapped);
        // selectedFormat is the first value the selector sequence over videoGroups yields, or null
        // when it yields none, for example when there are no video groups.
        u4.r_2 selectedFormat = (u4.r_2) (!formatIterator.hasNext() ? null : formatIterator.next());
        ArrayList qualityTracks = new ArrayList<>();
        int groupCount = videoGroups.size();
        int groupIndex = 0;
        while (groupIndex < groupCount) {
            Object group = videoGroups.get(groupIndex);
            groupIndex++;
            u4.a1_2 trackGroup = (u4.a1_2) group;
            // Every index of the group is visited here, not only those that passed the a(index)
            // check used for filtering.
            int length = trackGroup.a;
            u4.v0_2 mediaTrackGroup = trackGroup.b;
            ua.b_2 range = v4.f_2.U(0, length);
            ArrayList groupTracks = new ArrayList<>();
            Iterator rangeIterator = range.iterator();
            while (true) {
                ua.c_2 intIterator = (ua.c_2) rangeIterator;
                if (!intIterator.k) {
                    break;
                }
                int trackIndex = intIterator.nextInt();
                u4.r_2 trackFormat = mediaTrackGroup.d[trackIndex];
                pa.i_2.e(trackFormat, "getTrackFormat(...)");
                int height = trackFormat.x;
                VideoQualityTrack track;
                // Tracks whose height is zero or negative are left out.
                if (height <= 0) {
                    track = null;
                } else {
                    pa.i_2.e(mediaTrackGroup, "getMediaTrackGroup(...)");
                    int bitrate = trackFormat.k;
                    track = new VideoQualityTrack(mediaTrackGroup, trackIndex, height, bitrate);
                }
                if (track != null) {
                    groupTracks.add(track);
                }
            }
            ca.r_2.H0(qualityTracks, groupTracks);
        }
        // drop duplicates with the same height and bitrate
        HashSet seen = new HashSet<>();
        ArrayList distinctTracks = new ArrayList<>();
        int trackCount = qualityTracks.size();
        int trackPos = 0;
        while (trackPos < trackCount) {
            Object item = qualityTracks.get(trackPos);
            trackPos++;
            VideoQualityTrack track = (VideoQualityTrack) item;
            Integer height = track.height;
            Integer bitrate = track.bitrate;
            // The first track for each height and bitrate pair wins, and survivors keep their
            // input order. For example, of two 720 tracks at 2000000 only the earlier one stays.
            if (seen.add(new ba.g(height, bitrate))) {
                distinctTracks.add(item);
            }
        }
        l7.m_2 comparatorSource = new l7.m_2(1);
        // The sorted list also gives the track count used in the label.
        List sortedTracks = ca.m_2.V0(distinctTracks, new t2.y_2(comparatorSource, 2));
        tracksState.setValue(sortedTracks);
        if (selectedFormat != null) {
            int bitrate = selectedFormat.k;
            if (bitrate > 0) {
                // This is integer division to kbps: 2500000 becomes 2500 and 999 becomes 0. A
                // missing or non-positive bitrate leaves bitrateState unchanged.
                this.bitrateState.h(bitrate / 1000);
            }
        }
        String resolution;
        if (selectedFormat == null) {
            // A null format gives one fixed text, a positive height gives text like 720p, and a
            // non-positive height gives another fixed text.
            resolution = "\u062a\u0644\u0642\u0627\u0626\u064a";
        } else {
            int height = selectedFormat.x;
            resolution = height > 0 ? height + "p" : "\u0645\u0628\u0627\u0634\u0631";
        }
        String bitrateText;
        if (selectedFormat != null) {
            int bitrate = selectedFormat.k;
            if (bitrate > 0) {
                // Locale.US keeps a dot as the decimal separator on any device, so 2500000 formats
                // as 2.5 with Mbps. Lower rates such as 800000 yield 800 with kbps.
                if (bitrate >= 1000000) {
                    Object[] args = new Object[1];
                    Locale locale = Locale.US;
                    args[0] = bitrate / 1E06F;
                    bitrateText = a8.c_2.m(" \u00b7 ", String.format(locale, "%.1f", Arrays.copyOf(args, 1)), " Mbps");
                } else {
                    bitrateText = u.e1_2.b(" \u00b7 ", " kbps", bitrate / 1000);
                }
            } else {
                bitrateText = "";
            }
        } else {
            bitrateText = "";
        }
        // The label starts with HLS when isHlsUrl accepts sourceUrl and MP4 otherwise, then adds
        // the resolution and bitrate text. It ends with a count suffix when more than one track
        // remains, and with a fixed single-quality text otherwise.
        String label = (PlayerUtilsKt.isHlsUrl(this.sourceUrl) ? "HLS" : "MP4") + " \u00b7 " + resolution + bitrateText + (sortedTracks.size() > 1
                ? u.e1_2.b(" \u00b7 ", " \u0645\u0633\u0627\u0631\u0627\u062a \u062c\u0648\u062f\u0629", sortedTracks.size())
                : " \u00b7 \u062c\u0648\u062f\u0629 \u0648\u0627\u062d\u062f\u0629");
        this.qualityLabel.setValue(label);
    }
}
