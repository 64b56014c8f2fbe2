// Stands in for Kotlin's KotlinNothingValueException under its minified name.
package b5;

public final class p0_2 extends RuntimeException {
}
