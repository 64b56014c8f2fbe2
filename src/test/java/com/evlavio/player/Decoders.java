/*
 * Adds one H.264 and one AAC decoder to Robolectric's codec list and codec shadow, so media code
 * that looks up decoders by mime type finds them. Each add call registers the capabilities and the
 * codec behind them under the same name.
 */
package com.evlavio.player;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/** Registers H.264 and AAC decoders with Robolectric, which has no codecs of its own: video passes through, audio gives silence in whole frames. */
final class Decoders {
  static void register() {
    add("video/avc", MediaFormat.MIMETYPE_VIDEO_AVC, true);
    add("audio/mp4a-latm", MediaFormat.MIMETYPE_AUDIO_AAC, false);
  }

  private static void add(String name, String mime, boolean video) {
    MediaFormat format = new MediaFormat();
    format.setString(MediaFormat.KEY_MIME, mime);
    // Video claims the four AVC profiles at level 6.2; audio claims AAC LC with level 0.
    int[] profiles = video
        ? new int[] {MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline, MediaCodecInfo.CodecProfileLevel.AVCProfileConstrainedBaseline, MediaCodecInfo.CodecProfileLevel.AVCProfileMain, MediaCodecInfo.CodecProfileLevel.AVCProfileHigh}
        : new int[] {MediaCodecInfo.CodecProfileLevel.AACObjectLC};
    MediaCodecInfo.CodecProfileLevel[] levels = new MediaCodecInfo.CodecProfileLevel[profiles.length];
    for (int i = 0; i < profiles.length; i++) {
      levels[i] = new MediaCodecInfo.CodecProfileLevel();
      levels[i].profile = profiles[i];
      levels[i].level = video ? MediaCodecInfo.CodecProfileLevel.AVCLevel62 : 0;
    }
    ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
        .setName("test.decoder." + name)
        .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(format)
            .setProfileLevels(levels)
            .setColorFormats(video ? new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible} : new int[0])
            .build())
        .build());
    // Input and output buffers are both 100 000 bytes. Audio output is zeros of the input length
    // rounded down to a multiple of 4 by & ~3, e.g. 1027 bytes in gives 1024 out.
    ShadowMediaCodec.addDecoder("test.decoder." + name, new ShadowMediaCodec.CodecConfig(100_000, 100_000,
        video ? (in, out) -> out.put(in) : (in, out) -> out.put(new byte[in.remaining() & ~3])));
  }
}
