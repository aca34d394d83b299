// Stand-in for ComposeUiNode.Companion's statics: the node constructor and the setters t0.b_2.t applies to the open node.
package e1;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2((node, policy) -> node.setPolicy(policy));
    public static final h_2 e = new h_2((node, locals) -> { });
    public static final h_2 d = new h_2((node, modifier) -> node.setModifier((F0.p_2) modifier));
    public static final h_2 g = new h_2((node, hash) -> { });

    private j_2() {
    }
}
