// Stands in for ComposeUiNode under its minified name; c is the real ComposeUiNode.Companion.
package l2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private g() {
    }
}
