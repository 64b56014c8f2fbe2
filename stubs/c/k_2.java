// Stands in for ComponentActivity's ActivityResultRegistry under its minified name; its fields are the real registry's maps.
package c;

import androidx.activity.result.ActivityResultRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import u8.g;

public final class k_2 {
  public final ActivityResultRegistry r;
  public final Map a;
  public final LinkedHashMap b;
  public final LinkedHashMap c;
  public final ArrayList d;

  public k_2(ActivityResultRegistry registry) {
    r = registry;
    a = (Map) field(ActivityResultRegistry.class, registry, "rcToKey");
    b = (LinkedHashMap) field(ActivityResultRegistry.class, registry, "keyToRc");
    c = (LinkedHashMap) field(ActivityResultRegistry.class, registry, "keyToLifecycleContainers");
    d = (ArrayList) field(ActivityResultRegistry.class, registry, "launchedKeys");
  }

  public void b(int requestCode, g contract) {
    r.onLaunch(requestCode, contract, "video/*", null);
  }

  public static Object field(Class<?> owner, Object target, String name) {
    try {
      Field field = owner.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(target);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
