// Stands in for an R8-merged class under its minified name: Kotlin's CollectionsKt helpers and Compose's FontWeight getters (N Bold, Q ExtraBold).
package f9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g {
    private g() {}

    public static List a0(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static da.c_2 D() { return new da.c_2(CollectionsKt.createListBuilder()); }

    public static List s(da.c_2 builder) { return CollectionsKt.build(builder.l); }

    public static int R(List list) { return CollectionsKt.getLastIndex(list); }

    public static a3.l_2 N() { return a3.l_2.n; }

    public static a3.l_2 Q() { return a3.l_2.o; }
}
