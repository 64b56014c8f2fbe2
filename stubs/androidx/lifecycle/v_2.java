// Stands in for LifecycleRegistry under its minified name; a view of the activity's registry; c is its state at construction.
package androidx.lifecycle;

public final class v_2 {
  public final LifecycleRegistry r;
  public final Lifecycle.State c;

  public v_2(LifecycleRegistry registry) {
    r = registry;
    c = registry.getCurrentState();
  }

  public void a(LifecycleObserver observer) {
    r.addObserver(observer);
  }
}
