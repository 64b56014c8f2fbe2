// Stands in for activity-compose's ComponentActivityKt under its minified name: its default content layout params.
package d;

import android.view.ViewGroup;

public final class d_2 {
  public static final ViewGroup.LayoutParams a =
      new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
