// Stands in for Kotlin's Unit under its second name; INSTANCE is the same value as ba.m_2.a.
package ba;

public final class Unit implements m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
