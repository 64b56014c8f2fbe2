// Stands in for Kotlin's FilteringSequence under its minified name; hands on to Sequence.filter / filterNot.
package wa;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Sequence<Object> {
    private final Sequence<Object> s;

    public d_2(Sequence sequence, boolean sendWhen, Object predicate) {
        s = sendWhen ? SequencesKt.filter(sequence, (Function1) predicate) : SequencesKt.filterNot(sequence, (Function1) predicate);
    }

    @Override
    public Iterator<Object> iterator() { return s.iterator(); }
}
