// Stands in for Compose's snapshot MutableState (what mutableStateOf gives) under its minified name; hands on to a real one.
package v0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2 implements w0_2 {
    private final MutableState<Object> s;

    f1_2(MutableState<Object> s) { this.s = s; }

    @Override
    public Object getValue() { return s.getValue(); }

    @Override
    public void setValue(Object value) { s.setValue(value); }

    @Override
    public Object component1() { return s.component1(); }

    @Override
    public Function1<Object, Unit> component2() { return s.component2(); }

    @Override
    public boolean equals(Object o) { return o instanceof f1_2 && s.equals(((f1_2) o).s); }

    @Override
    public int hashCode() { return s.hashCode(); }
}
