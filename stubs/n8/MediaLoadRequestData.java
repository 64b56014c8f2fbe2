// Stand-in for the Cast SDK's MediaLoadRequestData under its minified name, built with its hidden 12-argument constructor.
package n8;

import com.google.android.gms.cast.MediaInfo;

public final class MediaLoadRequestData {
    public final MediaInfo mediaInfo;
    public final Boolean autoplay;

    public MediaLoadRequestData(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate,
            long[] activeTrackIds, Object customData, String credentials, String credentialsType, String atvCredentials,
            String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
    }
}
