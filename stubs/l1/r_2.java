// Stands in for Compose's Modifier under its minified name; wraps a real Modifier and hands on to it.
package l1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 implements Modifier {
    public final Modifier m;

    protected r_2(Modifier m) { this.m = m; }

    public static r_2 of(Modifier m) { return m instanceof r_2 ? (r_2) m : new r_2(m); }

    public static Modifier unwrap(Modifier m) { return m instanceof r_2 ? ((r_2) m).m : m; }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return m.foldIn(initial, operation); }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return m.foldOut(initial, operation); }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) { return m.any(predicate); }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) { return m.all(predicate); }

    @Override
    public Modifier then(Modifier other) { return of(m.then(unwrap(other))); }

    public r_2 c(Modifier other) { return of(m.then(unwrap(other))); }

    @Override
    public boolean equals(Object o) { return m.equals(o instanceof r_2 ? ((r_2) o).m : o); }

    @Override
    public int hashCode() { return m.hashCode(); }

    @Override
    public String toString() { return m.toString(); }
}
