// Compile stand-in for firebase-encoders' JsonDataEncoderBuilder under its minified name (encoders a, b, fallback c, ignoreNullValues d).
package x9;

import java.util.Map;

public final class d_2 {
    public Map a;
    public Map b;
    public Object c;
    public boolean d;
}
