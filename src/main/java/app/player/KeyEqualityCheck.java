/*
 * Compares a SavedStreamItem passed to a(Object) with the item held in $ref by giving both url
 * fields to pa.i_2.b, and returns that result.
 */
package app.player;

public final class KeyEqualityCheck implements oa.c_2 {
    public final int variant;
    public final SavedStreamItem $ref;

    public KeyEqualityCheck(SavedStreamItem $ref, int variant) {
        this.variant = variant;
        this.$ref = $ref;
    }

    @Override
    public final Object a(Object obj) {
        SavedStreamItem item = (SavedStreamItem) obj;
        // Both values of variant run the same two calls, so the result depends only on the two url
        // fields.
        if (this.variant == 0) {
            pa.i_2.f(item, "it");
            return pa.i_2.b(item.url, this.$ref.url);
        }
        else {
            pa.i_2.f(item, "it");
            return pa.i_2.b(item.url, this.$ref.url);
        }

    }
}
