// Compile stand-in for datatransport's CctTransportBackend.HttpResponse under its minified name.
package j5;

import java.net.URL;

public final class f_2 {
    public f_2(int code, URL redirectUrl, long nextRequestMillis) {
    }
}
