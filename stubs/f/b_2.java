// Stands in for the lifecycle observer of ActivityResultRegistry.register under its minified name; hands on to the real observer body.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import c.k_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import u8.g;

public final class b_2 implements LifecycleEventObserver {
  private final k_2 registry;
  private final String key;
  private final ActivityResultCallback callback;
  private final g contract;

  public b_2(k_2 registry, String key, ActivityResultCallback callback, g contract) {
    this.registry = registry;
    this.key = key;
    this.callback = callback;
    this.contract = contract;
  }

  @Override
  public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    // The real unregister expects its own container type, so this key's container is cleared here first.
    if (event == Lifecycle.Event.ON_DESTROY) {
      // The cast assumes the registry's container map holds this stub's d_2 containers, not the
      // registry's own LifecycleContainer.
      d_2 container = (d_2) registry.c.remove(key);
      if (container != null) {
        for (Object observer : container.b) {
          container.a.r.removeObserver((LifecycleObserver) observer);
        }
        container.b.clear();
      }
    }
    try {
      Method body = ActivityResultRegistry.class.getDeclaredMethod("register$lambda$1", ActivityResultRegistry.class,
          String.class, ActivityResultCallback.class, ActivityResultContract.class, LifecycleOwner.class, Lifecycle.Event.class);
      body.setAccessible(true);
      body.invoke(null, registry.r, key, callback, contract, owner, event);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      // A checked exception from the real observer body comes out wrapped in IllegalStateException
      // here, while the real observer throws it unwrapped.
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new IllegalStateException(cause);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
