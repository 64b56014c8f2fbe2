/*
 * Replays the InputField call with its stored arguments whenever g runs with a composer, keeping
 * the stored defaults mask unchanged.
 */
package app.player;

/**
 * Captures InputField's arguments so it can be run again with a new composer.
 */
public final class SourceContentLambda implements oa.e_2 {
    public final String $currentPlaylistId;
    public final oa.c_2 $currentSource;
    public final String $itemId;
    public final f1.h_2 $content;
    public final oa.e_2 $onSelect;
    public final int $$changed;
    public final int $$default;

    public SourceContentLambda(String currentPlaylistId, oa.c_2 currentSource, String itemId, f1.h_2 content, oa.e_2 onSelect, int changed, int defaults) {
        this.$currentPlaylistId = currentPlaylistId;
        this.$currentSource = currentSource;
        this.$itemId = itemId;
        this.$content = content;
        this.$onSelect = onSelect;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the stored changed mask before it goes through v0.p_2.C. For example,
        // changed=4 becomes 5. obj2 is unboxed but not used.
        PlayerUtilsKt.InputField(this.$currentPlaylistId, this.$currentSource, this.$itemId, this.$content, this.$onSelect, composer, v0.p_2.C(this.$$changed | 1), this.$$default);
        return ba.m_2.a;
    }
}
