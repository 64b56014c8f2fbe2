// Stands in for a captured target object of a foundation pointer lambda under its minified name (cast only).
package app.player.ui;

public final class m1_2 {
}
