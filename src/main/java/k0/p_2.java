/*
 * Lays out a row of elapsed time, slider and total time for the web player, and also serves as the
 * slider's two callbacks. While the user drags, a stores the drag value in seekState, and the row
 * shows that value in place of the position reported by the page. When the drag ends, b copies the
 * value into positionState, asks the page to seek and clears seekState, so the row follows the
 * page again. Both callbacks refresh lastInteraction, which keeps the controls from hiding during
 * a drag.
 */
package k0;

import android.webkit.WebView;

import app.cast.ui.f2_2;
import app.cast.ui.n2;
import app.cast.ui.r1_2;
import app.player.PlayerUtilsKt;

/**
 * Progress row of the web player's controls: elapsed time, a seek slider and the duration. It is
 * also the slider's change handler (drag value held in seekState) and its finish handler (seek).
 */
public final class p_2 implements oa.e_2 {
    public final v0.w0_2 seekState;
    public final v0.w0_2 webViewState;
    public final v0.b1_2 positionState;
    public final v0.b1_2 durationState;
    public final v0.d1_2 lastInteraction;

    public p_2(v0.w0_2 seekState, v0.w0_2 webViewState, v0.b1_2 positionState, v0.b1_2 durationState, v0.d1_2 lastInteraction) {
        this.seekState = seekState;
        this.webViewState = webViewState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ba.m_2.a;
        }
        float duration = this.durationState.g();
        Float seek = (Float) this.seekState.getValue();
        // A pending drag value takes priority over the reported position, so the thumb stays where
        // the user put it. For example, a reported 30 with a drag at 95 shows 95.
        float position = seek != null ? seek : this.positionState.g();
        l1.o_2 empty = l1.o_2.a;
        z.r0_2 rowPolicy = z.q0_2.a(z.h_2.h(8), l1.b_2.s, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        v0.j1_2 localMap = composer.l();
        l1.r_2 materializedModifier = l1.a_2.c(z.u0_2.c(empty, 1.0F), composer);
        composer.d0();
        if (composer.S) {
            composer.k(l2.f_2.b);
        } else {
            composer.n0();
        }
        v0.p_2.B(rowPolicy, l2.f_2.e, composer);
        v0.p_2.B(localMap, l2.f_2.d, composer);
        v0.p_2.B(hashCode, l2.f_2.f, composer);
        v0.p_2.x(composer, l2.f_2.g);
        v0.p_2.B(materializedModifier, l2.f_2.c, composer);
        // The long cast truncates toward zero, so a position of 12.9 is formatted as 12.
        n2.b(PlayerUtilsKt.formatDuration((long) position), null, s1.t_2.d, a.a_2.A(11), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 24960, 0, 262122);
        long accent = s1.z_2.d(4290334268L);
        s0.k1_2 colors = r1_2.d(accent, accent, s1.o_2.k(), s1.z_2.d(1728053247L), s1.o_2.k(), composer, 992);
        // The range never collapses to 0..0 before the page reports a duration.
        f2_2.b(position, (oa.c_2) this::a, empty.c(new z.h0_2(1.0F, true)), false, new ua.a_2(0.0F, duration > 0.0F ? duration : 1.0F), 0,
                (oa.a_2) this::b, colors, null, composer, 0, 264);
        n2.b(PlayerUtilsKt.formatDuration((long) duration), null, s1.t_2.d, a.a_2.A(11), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 24960, 0, 262122);
        composer.p(true);
        return ba.m_2.a;
    }

    public final Object a(Object value) {
        this.seekState.setValue(((Number) value).floatValue());
        this.lastInteraction.h(System.currentTimeMillis());
        return ba.m_2.a;
    }

    public final Object b() {
        Float target = (Float) this.seekState.getValue();
        // When no drag value is pending, nothing is seeked and only lastInteraction is refreshed.
        if (target != null) {
            this.positionState.h(target);
            WebView webView = (WebView) this.webViewState.getValue();
            if (webView != null) {
                // The script prefers the page's player object and calls seekTo(target, true);
                // otherwise it sets currentTime on the first video element. The float is
                // concatenated directly, so 95.5 becomes seekTo(95.5,true).
                webView.evaluateJavascript("if(typeof player!=='undefined'&&player.seekTo){player.seekTo(" + target
                        + ",true);}else{var v=document.querySelector('video');if(v)v.currentTime=" + target + ";}", null);
            }
            // Clearing happens after positionState was set to the target, so the display switches
            // back to the reported position without the thumb jumping.
            this.seekState.setValue(null);
        }
        this.lastInteraction.h(System.currentTimeMillis());
        return ba.m_2.a;
    }
}
