/*
 * Fills a LazyColumn receiver with one row per entry of the list held in itemsState. The two kinds
 * follow the same steps and differ only in the numbers passed to the key, index and row helpers.
 */
package app.player;

import android.content.Context;

import java.util.List;

public final class QualityListBuilder implements oa.c_2 {
    public final int kind;
    public final v0.w0_2 itemsState;
    public final oa.f_2 onPlay;
    public final Context context;

    public QualityListBuilder(v0.w0_2 itemsState, oa.f_2 onPlay, Context context, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.onPlay = onPlay;
        this.context = context;
    }

    @Override
    public final Object a(Object receiver) {
        b0.f_2 LazyColumn = (b0.f_2) receiver;
        switch (this.kind) {
            case 0:
                {
                    pa.i_2.f(LazyColumn, "$this$LazyColumn");
                    // The list is read once, and this same instance gives the count and goes to
                    // every helper, so the row count and per-index lookups agree within one call.
                    final List items = (List) this.itemsState.getValue();
                    final w2.c0_2 keySelector = new w2.c0_2(11);
                    // Rows use QualityListItem with kind 0 and the captured onPlay, context and
                    // itemsState. The other branch passes selector 10, f0.i0_2 5, ItemIndexAction
                    // 1 and QualityListItem kind 1.
                    LazyColumn.a(
                            items.size(),
                            new f0.i0_2(4, keySelector, items),
                            new ItemIndexAction(0, items),
                            new f1.h_2(802480018, true, new QualityListItem(items, this.onPlay, this.context, this.itemsState, 0))
                    );
                    break;
                }
            default:
                {
                    pa.i_2.f(LazyColumn, "$this$LazyColumn");
                    final List items2 = (List) this.itemsState.getValue();
                    final w2.c0_2 keySelector2 = new w2.c0_2(10);
                    LazyColumn.a(
                            items2.size(),
                            new f0.i0_2(5, keySelector2, items2),
                            new ItemIndexAction(1, items2),
                            new f1.h_2(802480018, true, new QualityListItem(items2, this.onPlay, this.context, this.itemsState, 1))
                    );
                    break;
                }
        }
        return ba.m_2.a;
    }
}
