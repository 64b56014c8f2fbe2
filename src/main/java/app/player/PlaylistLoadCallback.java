/*
 * Reacts to player callbacks by writing shared state holders and, on an error, choosing what to
 * play next. D takes the next entry from fallbackSources, or tries alternateUrl once none remain.
 * Only when neither applies does it publish an error message, clear the buffering flag and start a
 * StreamFailureTask through scope. h and r clear the error and mark playedOnce, and r also tracks
 * when the current buffering began in bufferingSince. All playback goes through playSource, which
 * receives the url, user agent, referer and headers in that order.
 */
package app.player;

import java.util.Map;

import kotlin.jvm.functions.Function4;
import streams.StreamFailureTask;

/**
 * Player listener that falls back to other sources when playback fails.
 */
public final class PlaylistLoadCallback implements u4.n0_2 {
    public final v0.w0_2 playedOnce;
    public final v0.w0_2 buffering;
    public final v0.w0_2 errorMessage;
    public final b5.f0_2 player;
    /**
     * r writes 0 for every state other than 2, and otherwise keeps the System.currentTimeMillis()
     * value taken at the first state-2 callback of the current run.
     */
    public final v0.d1_2 bufferingSince;
    /**
     * Shared with the creator and shrunk by D. Once errors have emptied it, later errors fall
     * through to the alternate URL and then to the error path.
     */
    public final j1.r_2 fallbackSources;
    public final Function4 playSource;
    public final String alternateUrl;
    public final String currentUrl;
    /**
     * When true, the alternate URL is tried after any error and a final failure also sets
     * alternateFailed. When false, the alternate is tried only when xa.f_2.g0 matches the error
     * against PARSING_MANIFEST_MALFORMED.
     */
    public final boolean autoSwitch;
    public final String defaultUserAgent;
    public final String alternateReferer;
    public final Map alternateHeaders;
    public final za.t_2 scope;
    public final String defaultReferer;
    public final v0.w0_2 failureState;
    public final v0.w0_2 alternateFailed;

    public PlaylistLoadCallback(v0.w0_2 playedOnce, v0.w0_2 buffering, v0.w0_2 errorMessage, b5.f0_2 player,
            v0.d1_2 bufferingSince, j1.r_2 fallbackSources, Function4 playSource, String alternateUrl,
            String currentUrl, boolean autoSwitch, String defaultUserAgent, String alternateReferer, Map alternateHeaders,
            za.t_2 scope, String defaultReferer, v0.w0_2 failureState, v0.w0_2 alternateFailed) {
        this.playedOnce = playedOnce;
        this.buffering = buffering;
        this.errorMessage = errorMessage;
        this.player = player;
        this.bufferingSince = bufferingSince;
        this.fallbackSources = fallbackSources;
        this.playSource = playSource;
        this.alternateUrl = alternateUrl;
        this.currentUrl = currentUrl;
        this.autoSwitch = autoSwitch;
        this.defaultUserAgent = defaultUserAgent;
        this.alternateReferer = alternateReferer;
        this.alternateHeaders = alternateHeaders;
        this.scope = scope;
        this.defaultReferer = defaultReferer;
        this.failureState = failureState;
        this.alternateFailed = alternateFailed;
    }

    @Override
    public final void D(u4.i0_2 error) {
        j1.r_2 fallbackSources = this.fallbackSources;
        boolean empty = fallbackSources.isEmpty();
        String defaultReferer = this.defaultReferer;
        String defaultUserAgent = this.defaultUserAgent;
        Function4 playSource = this.playSource;
        if (!empty) {
            // Removing the head means each fallback is tried once, in list order. A user agent or
            // referer for which xa.f_2.m0 holds is replaced by the default.
            PlaybackSource source = (PlaybackSource) fallbackSources.remove(0);
            String url = source.url;
            String userAgent = source.userAgent;
            String chosenUserAgent = !xa.f_2.m0(userAgent) ? userAgent : defaultUserAgent;
            String referer = source.referer;
            playSource.invoke(url, chosenUserAgent, !xa.f_2.m0(referer) ? referer : defaultReferer, source.headers);
            return;
        }
        String alternateUrl = this.alternateUrl;
        boolean alternateBlank = xa.f_2.m0(alternateUrl);
        String currentUrl = this.currentUrl;
        boolean autoSwitch = this.autoSwitch;
        // The alternate needs a URL for which xa.f_2.m0 is false that differs from currentUrl, so
        // the URL that just failed is not replayed. It always uses the default user agent and
        // alternateHeaders.
        if (!alternateBlank && !alternateUrl.equals(currentUrl)
                && (autoSwitch || xa.f_2.g0(error.a(), "PARSING_MANIFEST_MALFORMED", false))) {
            String alternateReferer = this.alternateReferer;
            playSource.invoke(alternateUrl, defaultUserAgent, !xa.f_2.m0(alternateReferer) ? alternateReferer : defaultReferer,
                    alternateHeaders);
            return;
        }
        // The PARSING_MANIFEST_MALFORMED check comes before NETWORK, so an error matching both
        // gets the first message. Any other error gets text built by a8.c_2.m around the value of
        // error.a().
        String message = xa.f_2.g0(error.a(), "PARSING_MANIFEST_MALFORMED", false)
                ? "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0628\u062b \u0627\u0644\u062a\u064a \u0623\u0631\u0633\u0644\u0647\u0627 \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629. \u062c\u0631\u0651\u0628 \u0633\u064a\u0631\u0641\u0631\u064b\u0627 \u0622\u062e\u0631."
                : xa.f_2.g0(error.a(), "NETWORK", false)
                ? "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0633\u064a\u0631\u0641\u0631. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0623\u0648 \u0627\u062e\u062a\u0631 \u0633\u064a\u0631\u0641\u0631\u064b\u0627 \u0622\u062e\u0631."
                : a8.c_2.m("\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0633\u064a\u0631\u0641\u0631 (",
                error.a(), "). \u0627\u062e\u062a\u0631 \u0633\u064a\u0631\u0641\u0631\u064b\u0627 \u0622\u062e\u0631.");
        errorMessage.setValue(message);
        PlayerUtilsKt.writeToggle(buffering, false);
        v0.w0_2 failureState = this.failureState;
        String userAgent = this.defaultUserAgent;
        String referer = this.defaultReferer;
        // The failure task gets the URL that failed with the default user agent and referer, not
        // the values of the last fallback source.
        StreamFailureTask task = new StreamFailureTask(currentUrl, userAgent, referer, failureState, null);
        za.v_2.p(scope, null, task, 3);
        if (autoSwitch) {
            // This is set only when autoSwitch is on, and nothing in this class sets it back to
            // false.
            alternateFailed.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void h() {
        // Unlike r, h sets playedOnce without checking player.H().
        playedOnce.setValue(Boolean.TRUE);
        PlayerUtilsKt.writeToggle(buffering, false);
        errorMessage.setValue(null);
    }

    @Override
    public final void r(int state) {
        boolean isBuffering = state == 2;
        PlayerUtilsKt.writeToggle(buffering, isBuffering);
        v0.d1_2 bufferingSince = this.bufferingSince;
        if (state == 2) {
            // The time is written only while the stored value is 0, so repeated state-2 callbacks
            // keep the earliest one. For example, buffering reported at 1000 and again at 1500
            // leaves 1000 until another state resets it to 0.
            if (bufferingSince.g() == 0L) {
                bufferingSince.h(System.currentTimeMillis());
            }
        } else {
            bufferingSince.h(0L);
        }
        if (state == 3) {
            // playedOnce is set only when player.H() is above 0, but the error is cleared on every
            // state-3 callback.
            if (player.H() > 0L) {
                this.playedOnce.setValue(Boolean.TRUE);
            }
            errorMessage.setValue(null);
        }
    }
}
