// Compile stand-in for datatransport's CctTransportBackend.HttpResponse under its minified name.
package j5;

import java.net.URL;

public final class f_2 {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public f_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
