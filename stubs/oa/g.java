// Stands in for Kotlin's Function4 under its minified name; invoke hands on to k.
package oa;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ba.c_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(Args.in(p1), Args.in(p2), Args.in(p3), Args.last(p4));
    }
}
