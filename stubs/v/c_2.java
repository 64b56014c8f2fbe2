// Stands in for a Compose item value with a colour (receiver of a divider-like content lambda) under its minified name.
package v;

public final class c_2 {
    public long c;
}
