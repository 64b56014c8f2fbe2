// Stands in for Kotlin's Function1 under its second name; the same type as oa.c_2, a hands on to invoke.
package oa;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) { return invoke(p1); }
}
