// Stands in for an R8-merged class under its minified name: Kotlin's Result helpers and Compose's Dialog; each hands on to the real one.
package s7;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    public static Object i(Throwable exception) { return new ba.Failure(exception); }

    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, m3.u_2 properties, f1.h_2 content, v0.e0_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.p, (Function2) content, composer, changed, 0);
    }
}
