// Stands in for kotlin.sequences' GeneratorSequence (id 1) and TransformingSequence (R8-merged) under their minified name; hands on to SequencesKt.
package wa;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence {
  private final Sequence sequence;

  public e_2(Sequence source, Function1 transformer) {
    this(source, transformer, 2);
  }

  public e_2(Object first, Object second, int id) {
    sequence = id == 1 ? SequencesKt.generateSequence((Function0<Integer>) first, (Function1<Integer, Integer>) second)
        : SequencesKt.map((Sequence) first, (Function1) second);
  }

  @Override
  public Iterator iterator() {
    return sequence.iterator();
  }
}
