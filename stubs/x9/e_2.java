// Compile stand-in for firebase-encoders' JsonValueObjectEncoderContext under its minified name; it holds no encoders.
package x9;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;

    /**
     * Every encoder map and flag given here is ignored, so e can only write null and throws for
     * anything else.
     */
    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
    }

    public e_2 e(Object value) throws IOException {
        if (value != null) {
            throw new v9.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        b.nullValue();
        return this;
    }

    public void g() throws IOException {
        b.flush();
    }
}
