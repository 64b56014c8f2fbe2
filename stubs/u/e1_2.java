// Stands in for R8's outline class u.e1_2: the Layout node-update steps (Updater.set of ComposeUiNode setters) and one string join.
package u;

public final class e1_2 {
    public static int a(v0.e0_2 composer, j2.q0_2 measurePolicy, v0.e0_2 composer2, v0.r_2 locals, int hash) {
        v0.p_2.B(measurePolicy, l2.f_2.d(), composer);
        v0.p_2.B(locals, l2.f_2.f(), composer2);
        return hash;
    }

    public static void i(v0.e0_2 composer, int hash, v0.e0_2 composer2, v0.e0_2 composer3, l1.r_2 modifier) {
        v0.p_2.B(hash, l2.f_2.c(), composer);
        v0.p_2.x(composer2, l2.f_2.a());
        v0.p_2.B(modifier, l2.f_2.e(), composer3);
    }

    public static void e(int hash, v0.e0_2 composer, l2.e_2 setHash, v0.e0_2 composer2, l2.d_2 applyHash) {
        v0.p_2.B(hash, setHash, composer);
        v0.p_2.x(composer2, applyHash);
    }

    public static String b(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
