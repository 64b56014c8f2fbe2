// Stands in for androidx.mediarouter's MediaRouteButton under its minified name; it is the real button.
package androidx.mediarouter.app;

import android.content.Context;

public class c_2 extends MediaRouteButton {
    public c_2(Context context) {
        super(context);
    }
}
