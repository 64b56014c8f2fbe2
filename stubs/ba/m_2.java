// Stands in for Kotlin's Unit under its minified name; a holds the one unit value.
package ba;

public interface m_2 {
    m_2 a = new m_2() {};
}
