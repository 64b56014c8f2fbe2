// Compile stand-in for datatransport's CctTransportBackend under its minified name (the fields TaskHandler.upload reads).
package x7;

public final class b_2 {
    public s.m1_2 a;
    public int g_2;
}
