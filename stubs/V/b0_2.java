// Stand-in for the Image semantics lambda: gives the node its content description.
package V;

import androidx.compose.ui.node.LayoutNode;

public final class b0_2 implements Q3.c_2 {
    private final String contentDescription;

    public b0_2(String contentDescription, int id) {
        this.contentDescription = contentDescription;
    }

    @Override
    public Object j(Object node) {
        ((LayoutNode) node).description = contentDescription;
        return kotlin.Unit.INSTANCE;
    }
}
