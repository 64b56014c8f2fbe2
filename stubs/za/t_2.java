// Stands in for kotlinx.coroutines' CoroutineScope under its minified name; wraps a real scope and hands on to it.
package za;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 implements CoroutineScope, RememberObserver {
    private final CoroutineScope s;

    public t_2(CoroutineScope s) { this.s = s; }

    @Override
    public CoroutineContext getCoroutineContext() { return s.getCoroutineContext(); }

    @Override
    public void onRemembered() { if (s instanceof RememberObserver) ((RememberObserver) s).onRemembered(); }

    @Override
    public void onForgotten() { if (s instanceof RememberObserver) ((RememberObserver) s).onForgotten(); }

    @Override
    public void onAbandoned() { if (s instanceof RememberObserver) ((RememberObserver) s).onAbandoned(); }
}
