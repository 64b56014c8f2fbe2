// Stands in for Kotlin's EmptySequence under its minified name; hands on to emptySequence().
package wa;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence<Object> {
    public static final j_2 q = new j_2();

    private j_2() {}

    @Override
    public Iterator<Object> iterator() { return SequencesKt.emptySequence().iterator(); }
}
