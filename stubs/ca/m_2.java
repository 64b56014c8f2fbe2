// Stands in for Kotlin's CollectionsKt (the ___CollectionsKt part) under its minified name; hands on to the real one.
package ca;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    @SuppressWarnings("unchecked")
    public static ArrayList Y0(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }

    public static Object L0(List list) { return CollectionsKt.firstOrNull(list); }

    @SuppressWarnings("unchecked")
    public static List V0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    @SuppressWarnings("unchecked")
    public static Object S0(Comparator comparator, Iterable iterable) { return CollectionsKt.maxWithOrNull(iterable, comparator); }
}
