// Stands in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (R8-merged) under their minified name; hands on to them.
package androidx.lifecycle;

import android.view.View;

public final class j0_2 {
  public static LifecycleOwner e(View view) {
    return ViewTreeLifecycleOwner.get(view);
  }

  public static ViewModelStoreOwner f(View view) {
    return ViewTreeViewModelStoreOwner.get(view);
  }

  public static void h(View view, LifecycleOwner owner) {
    ViewTreeLifecycleOwner.set(view, owner);
  }

  public static void i(View view, ViewModelStoreOwner owner) {
    ViewTreeViewModelStoreOwner.set(view, owner);
  }
}
