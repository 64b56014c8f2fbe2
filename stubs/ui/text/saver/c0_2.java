// Stands in for the next-value lambda of ActivityResultRegistry's request-code sequence (id 4); draws a new code like the seed.
package ui.text.saver;

import f.e_2;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1 {
  public c0_2(int id) {
  }

  @Override
  public Object invoke(Object previous) {
    return e_2.j.invoke();
  }
}
