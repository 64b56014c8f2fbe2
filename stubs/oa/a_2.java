// Stands in for Kotlin's Function0 under its minified name; invoke hands on to b.
package oa;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ba.c_2 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
