// Stand-in for rememberOverscrollEffect: the one inert effect.
package V;

public final class s0_2 {
    private static final o_2 EFFECT = new o_2();

    private s0_2() {
    }

    public static o_2 a(t0.n_2 composer) {
        return EFFECT;
    }
}
