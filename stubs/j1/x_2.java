// Stands in for Compose's StateObject under its minified name.
package j1;

public interface x_2 extends androidx.compose.runtime.snapshots.StateObject {
}
