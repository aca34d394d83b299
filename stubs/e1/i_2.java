// Stand-in for ComposeUiNode.Constructor's class: inert (V() makes the node).
package e1;

public final class i_2 {
    i_2() {
    }
}
