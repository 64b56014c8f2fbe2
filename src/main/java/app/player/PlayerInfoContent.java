/*
 * Composable content for a saved stream card, chosen by variant. Variant 0 emits an outer row
 * holding a weighted column with the title and URL texts, followed by a row of two icon buttons.
 * Variant 1 calls PlayerUtilsKt.EntryCard again with the same item and callbacks. Variant 0 builds
 * each of its three nodes with the same steps on the composer: compute a policy, read the key hash
 * and the locals, materialize the modifier, start the node, create or reuse it, then write the
 * policy, locals, key hash and modifier before emitting any children.
 */
package app.player;

import app.cast.ui.n2;

public final class PlayerInfoContent implements oa.e_2 {
    // 0 lays out the card body, 1 calls EntryCard again on recomposition
    public final int variant;
    public final SavedStreamItem $item;
    public final oa.a_2 $onClick;
    public final oa.a_2 $onSecondaryAction;

    public PlayerInfoContent(SavedStreamItem item, oa.a_2 onClick, oa.a_2 onSecondaryAction) {
        this.variant = 0;
        this.$item = item;
        this.$onClick = onClick;
        this.$onSecondaryAction = onSecondaryAction;
    }

    /**
     * The trailing int only selects this constructor. Its value is ignored and variant becomes 1.
     */
    public PlayerInfoContent(SavedStreamItem item, oa.a_2 onClick, oa.a_2 onSecondaryAction, int i) {
        this.variant = 1;
        this.$item = item;
        this.$onClick = onClick;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        switch (this.variant) {
            case 0: {
                v0.e0_2 $composer = (v0.e0_2)obj;
                int $changed = (Integer)obj1;
                // $changed = 2 gives shouldCompose false and changedBit 0, while $changed = 3
                // gives true and 1. Both values go to S, and its result decides between building
                // the card and calling V.
                boolean shouldCompose = ($changed & 3) != 2;
                int changedBit = $changed & 1;
                if ($composer.S(changedBit, shouldCompose)) {
                    l1.o_2 modifier = l1.o_2.a;
                    // The outer row's modifier is derived from the base modifier using the values
                    // 1.0 and 12. The same base modifier is reused further down for the spacer and
                    // the action row.
                    l1.r_2 rowModifier = z.b_2.g(z.u0_2.c(modifier, 1.0F), 12);
                    l1.h_2 verticalAlignment = l1.b_2.s;
                    z.r0_2 rowPolicy = z.q0_2.a(z.h_2.e, verticalAlignment, $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.T);
                    v0.j1_2 rowLocals = $composer.l();
                    l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
                    l2.z_2 nodeFactory = l2.f_2.b;
                    $composer.d0();
                    // $composer.S chooses between creating a new node from nodeFactory and reusing
                    // the current one through n0. The column and the action row repeat this same
                    // branch.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    l2.e_2 setPolicy = l2.f_2.e;
                    // These four setters write the policy, locals, key hash and modifier onto the
                    // node just started, in this order, before any child content is emitted.
                    v0.p_2.B(rowPolicy, setPolicy, $composer);
                    l2.e_2 setLocals = l2.f_2.d;
                    v0.p_2.B(rowLocals, setLocals, $composer);
                    l2.e_2 setKeyHash = l2.f_2.f;
                    v0.p_2.B(rowKeyHash, setKeyHash, $composer);
                    l2.d_2 keyHashUpdater = l2.f_2.g;
                    v0.p_2.x($composer, keyHashUpdater);
                    l2.e_2 setModifier = l2.f_2.c;
                    v0.p_2.B(rowMaterialized, setModifier, $composer);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is this weight object with 1.0 and true, not the base
                    // modifier used by the two rows.
                    z.h0_2 weightModifier = new z.h0_2(1.0F, true);
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l1.b_2.u, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    v0.j1_2 columnLocals = $composer.l();
                    l1.r_2 columnMaterialized = l1.a_2.c(weightModifier, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    v0.p_2.B(columnPolicy, setPolicy, $composer);
                    v0.p_2.B(columnLocals, setLocals, $composer);
                    // u.e1_2.e combines the key-hash write and the keyHashUpdater call that the
                    // outer row made as two separate calls.
                    u.e1_2.e(columnKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
                    v0.p_2.B(columnMaterialized, setModifier, $composer);
                    SavedStreamItem item = this.$item;
                    String itemTitle = item.title;
                    // When xa.f_2.m0 returns true for the title, a fixed placeholder string is
                    // shown in its place.
                    String shownTitle = xa.f_2.m0(itemTitle) ? "فيديو بدون عنوان" : itemTitle;
                    a3.l_2 fontWeight = a3.l_2.n;
                    long titleSize = a.a_2.A(14);
                    // Both text calls pass 2 and 1 in the same positions and differ only in
                    // colour, size and font weight. Their trailing integer arguments are passed
                    // through as they are.
                    n2.b(shownTitle, null, s1.z_2.d(4294047225L), titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597824, 24960, 241578);
                    z.b_2.b(z.u0_2.e(modifier, 2), $composer);
                    // The second text line shows the item's url field.
                    String description = item.url;
                    long descriptionSize = a.a_2.A(11);
                    n2.b(description, null, s1.z_2.d(4284773515L), descriptionSize, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24960, 24960, 241642);
                    // Closes the text column, so the action row that follows becomes its sibling
                    // inside the outer row.
                    $composer.p(true);
                    z.r0_2 actionsPolicy = z.q0_2.a(z.h_2.a, verticalAlignment, $composer, 48);
                    int actionsKeyHash = Long.hashCode($composer.T);
                    v0.j1_2 actionsLocals = $composer.l();
                    l1.r_2 actionsMaterialized = l1.a_2.c(modifier, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    v0.p_2.B(actionsPolicy, setPolicy, $composer);
                    v0.p_2.B(actionsLocals, setLocals, $composer);
                    u.e1_2.e(actionsKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
                    v0.p_2.B(actionsMaterialized, setModifier, $composer);
                    // The first icon button runs onClick and shows the play icon. The second runs
                    // onSecondaryAction and shows the delete icon.
                    s0.e1_2.c(1572864, PlaybackStorage.playIcon, null, this.$onClick, null, null, $composer, false);
                    s0.e1_2.c(1572864, PlaybackStorage.deleteIcon, null, this.$onSecondaryAction, null, null, $composer, false);
                    // The first of these two closes ends the action row and the second ends the
                    // outer row. Together with the column's close, this matches the three nodes
                    // started above.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    // When S returns false, the whole body is skipped through V and no node is
                    // emitted.
                    $composer.V();
                }
                return ba.m_2.a;
            }
            default: {
                v0.e0_2 $composer = (v0.e0_2)obj;
                // This path never reads obj1. It passes v0.p_2.C(1) as the changed value to
                // EntryCard instead.
                int $changed = v0.p_2.C(1);
                PlayerUtilsKt.EntryCard(this.$item, this.$onClick, this.$onSecondaryAction, $composer, $changed);
                return ba.m_2.a;
            }
        }
    }
}
