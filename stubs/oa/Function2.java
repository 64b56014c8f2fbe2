// Stands in for Kotlin's Function2 under its second name; the same type as oa.e_2, g hands on to invoke.
package oa;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
