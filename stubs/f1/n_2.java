// Stands in for Compose's ComposableLambdaKt under its minified name; d hands on to rememberComposableLambda.
package f1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class n_2 {
    private n_2() {}

    public static h_2 d(int key, Object block, v0.e0_2 composer) {
        return new h_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
