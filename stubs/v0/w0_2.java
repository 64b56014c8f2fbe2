// Stands in for Compose's MutableState under its minified name.
package v0;

public interface w0_2 extends j2_2, androidx.compose.runtime.MutableState<Object> {
}
