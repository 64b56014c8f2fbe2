// Stands in for LifecycleRegistry under its minified name; a view of the activity's registry whose field c follows its state.
package androidx.lifecycle;

public final class v_2 {
  public final LifecycleRegistry r;
  public Lifecycle.State c;

  public v_2(LifecycleRegistry registry) {
    r = registry;
    c = registry.getCurrentState();
    registry.addObserver((LifecycleEventObserver) (owner, event) -> c = registry.getCurrentState());
  }

  public void a(LifecycleObserver observer) {
    r.addObserver(observer);
  }
}
