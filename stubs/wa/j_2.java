// Stands in for kotlin.sequences.EmptySequence under its minified name; hands on to SequencesKt.emptySequence.
package wa;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence {
  public static final j_2 q = new j_2();

  @Override
  public Iterator iterator() {
    return SequencesKt.emptySequence().iterator();
  }
}
