// Stands in for Compose's State under its minified name.
package v0;

public interface j2_2 extends androidx.compose.runtime.State<Object> {
}
