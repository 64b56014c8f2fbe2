// Stands in for Kotlin's CollectionsKt (the MutableCollectionsKt part) under its minified name; hands on to the real one.
package ca;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {}

    @SuppressWarnings("unchecked")
    public static boolean I0(List list, Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }

    @SuppressWarnings("unchecked")
    public static boolean H0(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
}
