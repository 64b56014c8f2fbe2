// Stands in for Kotlin's AbstractMutableList under its minified name.
package ca;

public abstract class g extends kotlin.collections.AbstractMutableList<Object> {
}
