// Stands in for Kotlin's Function3 under its minified name; invoke hands on to f.
package oa;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ba.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(Args.in(p1), Args.in(p2), Args.last(p3)); }
}
