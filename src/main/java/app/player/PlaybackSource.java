/*
 * A value object for one stream request, holding the url together with the user agent, referer and
 * header map to send. Equality and hashing both cover all four fields.
 */
package app.player;

import java.util.Map;

public final class PlaybackSource {
    public final Map<String, String> headers;
    public final String referer;
    public final String url;
    public final String userAgent;

    public PlaybackSource(String url, String userAgent, String referer, Map<String, String> headers) {
        // The header map is checked through pa.i_2.f. The three strings are stored without a check
        // here.
        pa.i_2.f(headers, "headers");
        this.url = url;
        this.userAgent = userAgent;
        this.referer = referer;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSource)) {
            return false;
        }
        PlaybackSource playbackSource = (PlaybackSource) obj;
        // Fields are compared through pa.i_2.b in the same four-field set used by hashCode. Both
        // methods must keep covering the same fields.
        return pa.i_2.b(this.url, playbackSource.url) && pa.i_2.b(this.userAgent, playbackSource.userAgent) && pa.i_2.b(this.referer, playbackSource.referer) && pa.i_2.b(this.headers, playbackSource.headers);
    }

    @Override
    public final int hashCode() {
        // Starts from url.hashCode() times 31, so a null url throws NullPointerException here.
        // userAgent and then referer are folded in through a8.c_2.f, and the header map's hash is
        // added last.
        return this.headers.hashCode() + a8.c_2.f(this.referer, a8.c_2.f(this.userAgent, this.url.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PlaybackSource(url=" + this.url + ", userAgent=" + this.userAgent + ", referer=" + this.referer + ", headers=" + this.headers + ")";
    }
}
