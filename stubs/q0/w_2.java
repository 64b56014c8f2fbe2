// Stands in for foundation's SelectionAdjustment.Companion under its minified name; hands on to the real adjustment.
package q0;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class w_2 {
    public static final SelectionAdjustment d = SelectionAdjustment.Companion.getWord();
}
