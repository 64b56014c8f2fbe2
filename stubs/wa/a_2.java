// Stands in for Kotlin's ConstrainedOnceSequence under its minified name; hands on to Sequence.constrainOnce.
package wa;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> s;

    public a_2(e_2 sequence) { s = SequencesKt.constrainOnce(sequence); }

    @Override
    public Iterator<Object> iterator() { return s.iterator(); }
}
