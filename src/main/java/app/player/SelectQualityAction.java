/*
 * Click action for one quality entry: b() passes the index fixed at construction to h on the
 * stored delegate and returns ba.m_2.a.
 */
package app.player;

public final class SelectQualityAction implements oa.a_2 {
    public final int $index;
    public final v0.c1_2 $selectedQualityIndex$delegate;

    public SelectQualityAction(int index, v0.c1_2 selectedQualityIndex) {
        this.$index = index;
        this.$selectedQualityIndex$delegate = selectedQualityIndex;
    }

    @Override
    public final Object b() {
        this.$selectedQualityIndex$delegate.h(this.$index);
        return ba.m_2.a;
    }
}
