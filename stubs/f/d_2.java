// Stands in for ActivityResultRegistry.LifecycleContainer under its minified name: the lifecycle of a key and the observers added on it.
package f;

import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class d_2 {
  public final v_2 a;
  public final ArrayList b = new ArrayList();

  public d_2(v_2 lifecycle) {
    a = lifecycle;
  }
}
