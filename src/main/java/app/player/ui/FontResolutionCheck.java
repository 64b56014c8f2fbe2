/*
 * Guards a TextLayoutNode by requiring its textLayout to be non-null: when it is null, b passes a
 * fixed message to y.a_2.b and then throws b5.p0_2, otherwise it returns ba.m_2.a.
 */
package app.player.ui;

/**
 * Both caseIndex paths run the same null check on node.textLayout.
 */
public final class FontResolutionCheck implements oa.a_2 {
    public final int caseIndex;
    public final TextLayoutNode node;

    public FontResolutionCheck(TextLayoutNode node, int caseIndex) {
        this.caseIndex = caseIndex;
        this.node = node;
    }

    @Override
    public final Object b() {
        // Any nonzero caseIndex, negative ones included, takes this branch; only zero reaches the
        // second block.
        if (this.caseIndex != 0) {
            if (this.node.textLayout == null) {
                y.a_2.b("Font resolution state is not set.");
                throw new b5.p0_2();
            }
            return ba.m_2.a;
        }
        if (this.node.textLayout == null) {
            y.a_2.b("Font resolution state is not set.");
            throw new b5.p0_2();
        }
        return ba.m_2.a;
    }
}
