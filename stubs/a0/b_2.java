// Stand-in for R8-merged layout functions: Spacer, FlowRow (composes its content) and the inert inset paddings.
package a0;

public final class b_2 {
    private b_2() {
    }

    public static void d(F0.p_2 modifier, t0.n_2 composer) {
        composer.node("Spacer", modifier);
    }

    public static void b(F0.p_2 modifier, e_2 horizontal, g_2 vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, t0.n_2 composer, int changed) {
        androidx.compose.foundation.Content.node("FlowRow", modifier, composer, null, content, M_2.a);
    }

    public static F0.p_2 l(F0.p_2 modifier) {
        return modifier;
    }

    public static F0.p_2 m(F0.p_2 modifier) {
        return modifier;
    }
}
