/*
 * Pushes the subtitles flag into one of three targets, chosen by kind: the ExoPlayer's parameters
 * in kind 1, the text tracks of the page's video element in kind 2, or a track selector for any
 * other kind. The flag is read each time the body runs, so the current value is the one applied.
 * The two captures change roles between kinds; the flag holder comes first only in kind 2.
 */
package o0;

import android.webkit.WebView;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

/** Effects that apply the subtitles setting; {@code kind} selects the target. */
public final class g implements oa.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g(Object first, Object second, fa.c_2 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (this.kind) {
            case 1: {
                ExoPlayer player = (ExoPlayer) this.first;
                boolean enabled = (Boolean) ((v0.w0_2) this.second).getValue();
                if (player != null) {
                    // The text track type is disabled when the flag is false, and that disable is
                    // cleared when it is true. The other parameters are kept through buildUpon.
                    player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_TEXT, !enabled).build());
                }
                return ba.m_2.a;
            }
            case 2: {
                boolean enabled = (Boolean) ((v0.w0_2) this.first).getValue();
                WebView webView = (WebView) ((v0.w0_2) this.second).getValue();
                if (webView != null) {
                    // Each text track's mode is set to showing or disabled separately. An
                    // exception on one track is caught, so the remaining tracks are still changed.
                    webView.evaluateJavascript("var v=document.querySelector('video');if(v&&v.textTracks){for(var i=0;i<v.textTracks.length;i++){try{v.textTracks[i].mode='"
                            + (enabled ? "showing" : "disabled") + "';}catch(e){}}}", null);
                }
                return ba.m_2.a;
            }
            default: {
                q5.p_2 selector = (q5.p_2) this.first;
                boolean enabled = (Boolean) ((v0.w0_2) this.second).getValue();
                selector.setParameters(selector.buildUponParameters().setTrackTypeDisabled(C.TRACK_TYPE_TEXT, !enabled));
                return ba.m_2.a;
            }
        }
    }
}
