/*
 * Runs one of three click actions chosen by kind, each reading or writing state holders passed in
 * as untyped captures. Case 6 takes the context held by the play action, reads two string
 * resources, writes them into the title and url fields and starts playback with an empty third
 * argument. Case 7 flips a volume level between 0 and 1, pushes it into the web page and stamps
 * the interaction time. The default case copies trimmed clipboard text into the url field, or
 * shows a short toast when nothing usable is there.
 */
package b0;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import app.player.ui.PlayerLambda;

import com.mader.player.R;

/** Click handlers capturing three values; {@code kind} selects the body. */
public final class j_2 implements oa.a_2 {
    /**
     * The meaning of each capture depends on kind: the play action in 6, the volume holder in 7,
     * the clipboard in 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6: {
                // Home screen "try HLS": fill the form with the built-in test stream and play it.
                oa.f_2 play = (oa.f_2) this.first;
                Context context = (Context) ((PlayerLambda) play).captured;
                String title = context.getString(R.string.hls_test_title);
                String url = context.getString(R.string.hls_test_url);
                ((v0.w0_2) this.second).setValue(title);
                ((v0.w0_2) this.third).setValue(url);
                play.f(title, url, "");
                return ba.m_2.a;
            }
            case 7: {
                // Mute or unmute the web player's video.
                v0.b1_2 volume = (v0.b1_2) this.first;
                // Any level above zero counts as sound on, so 0.4 mutes to 0, and unmuting always
                // restores 1 rather than the earlier level.
                float level = volume.g() > 0.0F ? 0.0F : 1.0F;
                volume.h(level);
                WebView webView = (WebView) ((v0.w0_2) this.second).getValue();
                if (webView != null) {
                    // The script is built from the new level: level 0 gives muted=true and
                    // volume=0, level 1 gives muted=false and volume=1. A page with no video
                    // element is left alone.
                    webView.evaluateJavascript("var v=document.querySelector('video');if(v){v.muted=" + (level == 0.0F) + ";v.volume=" + level + ";}", null);
                }
                ((v0.d1_2) this.third).h(System.currentTimeMillis());
                return ba.m_2.a;
            }
            default: {
                // 8: paste the clipboard text into the url field.
                m2.b1_2 clipboard = (m2.b1_2) this.first;
                androidx.compose.ui.text.AnnotatedString clip = clipboard.getText();
                // A missing clip becomes an empty string, so the blank check below covers both a
                // missing clip and blank text with the same toast.
                String text = clip != null ? xa.f_2.u0(clip.getText()).toString() : "";
                if (xa.f_2.m0(text)) {
                    Toast.makeText((Context) this.second, "الحافظة فارغة", Toast.LENGTH_SHORT).show();
                } else {
                    ((v0.w0_2) this.third).setValue(text);
                }
                return ba.m_2.a;
            }
        }
    }
}
