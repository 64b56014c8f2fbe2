// Stands in for kotlin.sequences.FilteringSequence under its minified name; hands on to SequencesKt.filter / filterNot.
package wa;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence {
  private final Sequence sequence;

  public d_2(Sequence source, boolean sendWhen, Function1 predicate) {
    sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
  }

  @Override
  public Iterator iterator() {
    return sequence.iterator();
  }
}
