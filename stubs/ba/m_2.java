// Stands in for Kotlin's Unit under its minified name; a holds the one unit value, shared with ba.Unit.
package ba;

public interface m_2 {
    m_2 a = Unit.INSTANCE;
}
