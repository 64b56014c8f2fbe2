// Stands in for Compose's Composer under its second name; every wrapped composer is one, so it passes as a v0.e0_2.
package v0;

public final class Composer extends e0_2 {
    Composer(androidx.compose.runtime.Composer real) { super(real); }
}
