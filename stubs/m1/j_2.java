// Stand-in for SemanticsModifierKt: semantics(props) runs props on the node it ends up on (the node is the receiver).
package m1;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static F0.p_2 a(F0.p_2 modifier, boolean mergeDescendants, Q3.c_2 properties) {
        return modifier.d((LayoutNode.Element) node -> properties.invoke(node));
    }
}
