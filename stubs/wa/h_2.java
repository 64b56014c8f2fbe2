// Stands in for Kotlin's SequencesKt under its minified name; hands on to the real one.
package wa;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings("unchecked")
    public static List Z(Sequence sequence) { return SequencesKt.toList(sequence); }
}
