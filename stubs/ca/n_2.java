// Stands in for Kotlin's CollectionsKt (the IterablesKt part) under its minified name; hands on to the real one.
package ca;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int F0(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
