// Stands in for kotlin.sequences.ConstrainedOnceSequence under its minified name; hands on to SequencesKt.constrainOnce.
package wa;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
  private final Sequence sequence;

  public a_2(e_2 source) {
    sequence = SequencesKt.constrainOnce(source);
  }

  @Override
  public Iterator iterator() {
    return sequence.iterator();
  }
}
