// Stands in for R8's API-level outline r4.b_2: lets the window draw into the display cutout (API 28).
package r4;

import android.view.WindowManager;

public final class b_2 {
    public static void r(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
