// Compile stand-in for datatransport's CctTransportBackend.HttpRequest under its minified name: url j_3, apiKey l, body k.
package android.support.v4.media.session;

public final class r_2 {
    public Object j_3;
    public Object k;
    public Object l;
}
