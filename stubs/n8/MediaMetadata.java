// Stand-in for the Cast SDK's MediaMetadata under its minified name; j holds the values.
package n8;

import android.os.Bundle;
import android.text.TextUtils;

public final class MediaMetadata {
    public final Bundle j = new Bundle();

    public MediaMetadata(int mediaType) {
    }

    public static void b(String key) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("null and empty keys are not allowed");
        }
    }
}
