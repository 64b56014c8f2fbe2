// Stands in for Kotlin's Function2 under its minified name; invoke hands on to g.
package oa;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ba.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(Args.in(p1), Args.last(p2)); }
}
