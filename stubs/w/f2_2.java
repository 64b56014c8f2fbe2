// Stands in for the scroll scope of Compose's ScrollingLogic under its minified name (only its logic is read).
package w;

public final class f2_2 {
    public h2 a;
}
