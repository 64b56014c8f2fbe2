// Stands in for the request-code generator lambda of ActivityResultRegistry under its minified name; draws from kotlin.random.Random like it.
package f;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class e_2 implements Function0<Integer> {
  public static final e_2 j = new e_2();

  @Override
  public Integer invoke() {
    return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
  }
}
