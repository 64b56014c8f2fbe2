/*
 * Placement and read callbacks for four layouts, selected by kind and fed from three untyped slots
 * and one integer offset whose meaning depends on the kind. Kind 0 places a horizontally scrolled
 * child for HorizontalScrollModifier, kind 1 places rows of children one row at a time, kind 2
 * records objects read during a derived-state calculation, and any other kind places one row of
 * children at positions computed beforehand.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

import app.player.ui.b2_2;
import app.player.ui.o_2;
import app.player.ui.x1_2;

public final class TextLayoutBlock implements oa.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int offset;
    public final int kind;

    /**
     * Builds the last branch: the row's placeables, its arrangement, the offset used for vertical
     * alignment, and one position per placeable.
     */
    public TextLayoutBlock(j2.c1_2[] row, z.r0_2 rowArrangement, int top, int[] positions) {
        this.kind = 3;
        this.first = row;
        this.second = rowArrangement;
        this.offset = top;
        this.third = positions;
    }

    /**
     * Builds kind 1; offset is the size handed to the horizontal arrangement, and
     * horizontalPositions holds one second coordinate per row.
     */
    public TextLayoutBlock(ArrayList columns, j2.s0_2 verticalScope, int top, ArrayList horizontalPositions) {
        this.kind = 1;
        float itemVerticalArrangement = s0.i_2.a;
        this.first = columns;
        this.second = verticalScope;
        this.offset = top;
        this.third = horizontalPositions;
    }

    public TextLayoutBlock(Object first, Object second, Object third, int offset, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = offset;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0: {
                HorizontalScrollModifier receiver = (HorizontalScrollModifier) this.first;
                j2.s0_2 measureScope = (j2.s0_2) this.second;
                j2.c1_2 placeable = (j2.c1_2) this.third;
                j2.b1_2 placementScope = (j2.b1_2) arg;
                int cursor = receiver.cursorOffset;
                x1_2 scrollerPosition = receiver.scroller;
                b3.d0_2 text = receiver.transformedText;
                b2_2 layoutResult = (b2_2) receiver.textLayoutResultProvider.b();
                // When no layout result is available, null is passed in place of its a field; the
                // layout direction is passed as a right-to-left flag.
                r1.c_2 container = o_2.h(placementScope, cursor, text, layoutResult != null ? layoutResult.a : null, measureScope.getLayoutDirection() == i3.m_2.Rtl, placeable.i);
                w.k1_2 orientation = w.k1_2.Horizontal;
                int width = placeable.i;
                // offset holds the clamped width from HorizontalScrollModifier and width the full
                // placeable width; the child is then placed at minus the rounded a.g() of the
                // scroller, so 120.4 puts it at -120.
                scrollerPosition.a(orientation, container, this.offset, width);
                float sceneX = scrollerPosition.a.g();
                j2.b1_2.l(placementScope, placeable, Math.round(-sceneX), 0);
                return ba.m_2.a;
            }
            case 1: {
                j2.b1_2 placementScope = (j2.b1_2) arg;
                ArrayList rows = (ArrayList) this.first;
                j2.s0_2 measureScope = (j2.s0_2) this.second;
                float itemVerticalArrangement = s0.i_2.c;
                ArrayList columnHeights = (ArrayList) this.third;
                int rowCount = rows.size();
                for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                    List col = (List) rows.get(rowIndex);
                    int[] sizes = new int[col.size()];
                    int colsSize = col.size();
                    for (int c = 0; c < colsSize; c++) {
                        int gap = 0;
                        // A gap from the spacing value is added to each item whose index is below
                        // f9.g.R(col), so those sizes include the spacing that follows the item.
                        if (c < f9.g.R(col)) {
                            gap = measureScope.J(itemVerticalArrangement);
                        }
                        sizes[c] = ((j2.c1_2) col.get(c)).i + gap;
                    }
                    z.p_2 gravity = z.h_2.b;
                    int[] childContainers = new int[sizes.length];
                    i3.m_2 startLayoutDirection = measureScope.getLayoutDirection();
                    // gravity.b fills childContainers with one position per item, worked out from
                    // the padded sizes, the offset and the layout direction.
                    gravity.b(measureScope, this.offset, sizes, startLayoutDirection, childContainers);
                    int colSize = col.size();
                    for (int c = 0; c < colSize; c++) {
                        // Every item in a row uses that row's entry in columnHeights as its second
                        // coordinate.
                        j2.b1_2.h(placementScope, (j2.c1_2) col.get(c), childContainers[c], ((Number) columnHeights.get(rowIndex)).intValue());
                    }
                }
                return ba.m_2.a;
            }
            case 2: {
                v0.v_2 snapshot = (v0.v_2) this.first;
                f1.i_2 calculation = (f1.i_2) this.second;
                p.z_2 dependencies = (p.z_2) this.third;
                // A calculation that reads its own snapshot object is rejected; reads of anything
                // that is not a j1.x_2 are ignored.
                if (arg == snapshot) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                } else if (arg instanceof j1.x_2) {
                    // Each dependency keeps the lowest level seen: with calculation.a at 5 and
                    // offset at 2 the new level is 3, so an existing entry of 1 stays 1 and a
                    // missing entry becomes 3.
                    int threshold = calculation.a - this.offset;
                    int dependencyLevel = dependencies.d(arg);
                    if (dependencyLevel >= 0) {
                        dependencyLevel = dependencies.c[dependencyLevel];
                    } else {
                        dependencyLevel = 0x7FFFFFFF;
                    }
                    int dependencyValue = Math.min(threshold, dependencyLevel);
                    dependencies.g(dependencyValue, arg);
                    return ba.m_2.a;
                } else {
                    return ba.m_2.a;
                }
            }
            default: {
                j2.b1_2 placementScope = (j2.b1_2) arg;
                j2.c1_2[] placeables = (j2.c1_2[]) this.first;
                z.r0_2 rowArrangement = (z.r0_2) this.second;
                int[] positions = (int[]) this.third;
                int nextIndex = 0;
                for (j2.c1_2 placeable : placeables) {
                    int index = nextIndex++;
                    pa.i_2.c(placeable);
                    z.u_2 crossAxisAlignment = null;
                    Object parentData = placeable.m();
                    // Parent data that is not a z.p0_2 counts as absent, so the row arrangement's
                    // own alignment is used instead.
                    z.p0_2 rowArrangementData = (z.p0_2) (parentData instanceof z.p0_2 ? parentData : null);
                    if (rowArrangementData != null) {
                        crossAxisAlignment = rowArrangementData.c;
                    }
                    int alignVertically;
                    if (crossAxisAlignment != null) {
                        int rowOffset = this.offset;
                        int size = placeable.j;
                        i3.m_2 ltr = i3.m_2.Ltr;
                        alignVertically = crossAxisAlignment.a.a(size, rowOffset, ltr);
                    } else {
                        int rowOffset = this.offset;
                        alignVertically = rowArrangement.b.a(placeable.j, rowOffset);
                    }
                    // positions needs at least one entry per placeable, indexed in array order.
                    j2.b1_2.h(placementScope, placeable, positions[index], alignVertically);
                }
                return ba.m_2.a;
            }
        }
    }
}
