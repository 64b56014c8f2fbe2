// Stands in for the R8-merged Compose runtime top-level functions under their minified name; each hands on to the real one.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {}

    public static int C(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /**
     * q reads the key hash straight from the wrapped composer rather than from e0_2.T, so it does
     * not lag after Composer overrides that skip sync.
     */
    public static long q(e0_2 composer) { return composer.real.getCompositeKeyHashCode(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void B(Object value, Object block, e0_2 composer) {
        Object v = value instanceof j1_2 ? ((j1_2) value).m : value instanceof l1.r_2 ? ((l1.r_2) value).m : value;
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), v)) {
            composer.real.updateRememberedValue(v);
            composer.real.apply(v, (Function2) block);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(e0_2 composer, Object block) {
        composer.real.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> ((Function1) block).invoke(node));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, f1.h_2 content, e0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, (Function2) content, composer, changed);
    }

    public static Object r(Object value, Object left, Object right) {
        return value instanceof n0_2 && value.equals(new n0_2(left, right)) ? value : null;
    }

    public static za.t_2 l(e0_2 composer) {
        return new za.t_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static f1_2 u(Object value) {
        return new f1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    public static w0_2 z(Object value, e0_2 composer) {
        return new f1_2((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, oa.c_2 effect, e0_2 composer) { EffectsKt.DisposableEffect(key1, (Function1) effect, composer, 0); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object key2, oa.c_2 effect, e0_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    public static void f(Object key1, oa.e_2 block, e0_2 composer) { EffectsKt.LaunchedEffect(key1, block, composer, 0); }

    public static void g(Object[] keys, oa.e_2 block, e0_2 composer) { EffectsKt.LaunchedEffect(keys, block, composer, 0); }

    public static void e(Object key1, Object key2, oa.e_2 block, e0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
