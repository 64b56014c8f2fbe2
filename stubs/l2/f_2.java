// Stands in for ComposeUiNode.Companion's Layout values under their minified names (fields and, in the other dialect, methods); hands on to the real ones.
package l2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 g = new d_2();

    private f_2() {
    }

    public static z_2 b() {
        return b;
    }

    public static e_2 d() {
        return e;
    }

    public static e_2 f() {
        return d;
    }

    public static e_2 c() {
        return f;
    }

    public static e_2 e() {
        return c;
    }

    public static d_2 a() {
        return g;
    }
}
