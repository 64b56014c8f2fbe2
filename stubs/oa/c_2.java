// Stands in for Kotlin's Function1 under its minified name; invoke hands on to a.
package oa;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ba.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) { return a(Args.last(p1)); }
}
