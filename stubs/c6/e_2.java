// Stands in for Media3's BasePlayer under its minified name: the project only casts a player to it.
package c6;

public interface e_2 extends androidx.media3.common.Player {
}
