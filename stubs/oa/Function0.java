// Stands in for Kotlin's Function0 under its second name; the same type as oa.a_2, b hands on to invoke.
package oa;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() { return invoke(); }
}
