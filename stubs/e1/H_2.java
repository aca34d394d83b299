// Stand-in for LayoutNode under its obfuscated name: the node-chain members are compile-only.
package e1;

public class H_2 extends androidx.compose.ui.node.LayoutNode {
    public c0_2 o0;

    public H_2() {
        super("Layout");
    }

    public H_2 u() {
        return null;
    }
}
