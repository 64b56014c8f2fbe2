package app.player;

import android.webkit.ValueCallback;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import ba.Failure;
import ca.v_2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import org.json.JSONTokener;
import s7.a_2;
import v0.w0_2;
import xa.f_2;
import xa.m_2;

/**
 * Handles the JSON returned by the scan script. Results are dropped if the scan is inactive,
 * resolved or cancelled, or if the current URL is no longer the one that was scanned.
 */
public final class ScanResultCallback implements ValueCallback {
    public final AtomicBoolean active;
    public final AtomicBoolean resolved;
    public final AtomicBoolean cancelled;
    public final AtomicReference currentUrl;
    public final String expectedUrl;
    public final PlayerWebClient listener;
    public final AtomicLong startTime;
    public final AtomicBoolean playbackStarted;
    public final w0_2 loadingState;
    public final w0_2 errorState;

    public ScanResultCallback(AtomicBoolean active, AtomicBoolean resolved, AtomicBoolean cancelled, AtomicReference currentUrl, String expectedUrl, PlayerWebClient listener, AtomicLong startTime, AtomicBoolean playbackStarted, w0_2 loadingState, w0_2 errorState) {
        this.active = active;
        this.resolved = resolved;
        this.cancelled = cancelled;
        this.currentUrl = currentUrl;
        this.expectedUrl = expectedUrl;
        this.listener = listener;
        this.startTime = startTime;
        this.playbackStarted = playbackStarted;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String json = (String) value;
        if (active.get()) {
            AtomicBoolean resolved = this.resolved;
            if (!resolved.get() && !cancelled.get() && Intrinsics.areEqual(currentUrl.get(), this.expectedUrl)) {
                Object parsed;
                try {
                    // The script returns a string, so evaluateJavascript delivers it JSON-quoted
                    // and it is unwrapped once before being parsed as an object. A null value
                    // becomes "null" and yields no object. Parse errors are caught and the result
                    // is ignored.
                    Object parsedValue = new JSONTokener(json == null ? "null" : json).nextValue();
                    String string;
                    if (parsedValue instanceof String) {
                        string = (String) parsedValue;
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        parsed = new JSONObject(string);
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    parsed = a_2.i(e);
                }
                JSONObject object = (JSONObject) (parsed instanceof Failure ? null : parsed);
                if (object != null) {
                    String url = object.optString("url");
                    if (f_2.m0(url)) {
                        url = null;
                    }
                    // From here url is never null; it is empty when there is none.
                    if (url == null) {
                        url = "";
                    }
                    boolean hasJsPlayer = object.optBoolean("hasJsPlayer", false);
                    boolean challenge = object.optBoolean("challenge", false);
                    PlayerWebClient listener = this.listener;
                    // The order decides the outcome: a challenge outranks everything, then ad
                    // landing, then unavailable, then an empty page, then playing. Only one branch
                    // runs per result.
                    if (!challenge && !object.optBoolean("challengeFrame", false)) {
                        if (object.optBoolean("adLanding", false)) {
                            listener.onSourceFailed("تم إيقاف صفحة ترويجية بدل الفيديو، جارٍ تجربة سيرفر آخر.");
                        } else if (object.optBoolean("unavailable", false)) {
                            listener.onSourceFailed("هذا الخادم لا يملك فيديو متاحًا (404). جارٍ تجربة سيرفر آخر.");
                        } else if (object.optInt("count", 0) == 0 && object.optInt("frameCount", 0) == 0 && !hasJsPlayer && System.currentTimeMillis() - startTime.get() >= 25000L) {
                            listener.onSourceFailed("صفحة المصدر لا تحتوي مشغل فيديو. جارٍ تجربة سيرفر آخر.");
                        } else if (object.optBoolean("playing", false) && object.optInt("ready", 0) >= 2) {
                            playbackStarted.set(true);
                            PlayerUtilsKt.writeFlag(loadingState, false);
                            errorState.setValue(null);
                        }
                    } else {
                        listener.onSourceFailed("مصدر المشاهدة يطلب تحققًا يدويًا. جارٍ تجربة سيرفر آخر.");
                    }
                    // The URL is still passed on after a failure report in the same result, as
                    // long as the scan is not resolved.
                    if (!resolved.get() && (m_2.e0(url, "https://", true) || m_2.e0(url, "http://", true))) {
                        listener.prepareHeaders(url, v_2.i);
                    }
                }
            }
        }
    }
}
