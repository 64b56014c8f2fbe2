// Stand-in for the Cast SDK's MediaInfo, built with its hidden 17-argument constructor.
package com.google.android.gms.cast;

import n8.MediaMetadata;

public final class MediaInfo {
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final MediaMetadata metadata;

    /**
     * Unlike the real MediaInfo, this stub ignores every argument after metadata, including the
     * duration.
     */
    public MediaInfo(String contentId, int streamType, String contentType, MediaMetadata metadata, long streamDuration,
            Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, long startAbsoluteTime,
            Object o13, Object o14, Object o15, Object o16) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
    }
}
