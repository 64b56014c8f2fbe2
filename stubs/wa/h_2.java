// Stands in for kotlin.sequences.SequencesKt under its minified name; hands on to it.
package wa;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
  public static List Z(Sequence sequence) {
    return SequencesKt.toList(sequence);
  }
}
