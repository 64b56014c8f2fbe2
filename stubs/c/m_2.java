// Stands in for androidx.activity.ComponentActivity under its minified name; its fields are views of the real registry, lifecycle and request counter.
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicInteger;

public class m_2 extends androidx.fragment.app.FragmentActivity {
  public final k_2 q = new k_2(getActivityResultRegistry());
  public final v_2 i = new v_2((LifecycleRegistry) getLifecycle());
  public final AtomicInteger p = (AtomicInteger) k_2.field(ComponentActivity.class, this, "nextLocalRequestCode");
}
