// Stand-in for the class of ComposeUiNode's Set* lambdas: sets one property of a node.
package e1;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.BiConsumer;

public final class h_2 {
    private final BiConsumer<LayoutNode, Object> setter;

    h_2(BiConsumer<LayoutNode, Object> setter) {
        this.setter = setter;
    }

    public void set(LayoutNode node, Object value) {
        setter.accept(node, value);
    }
}
