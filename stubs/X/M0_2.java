// Stand-in for ScrollableDefaults: c is flingBehavior() (inert).
package X;

public final class M0_2 {
    private static final o_2 FLING = new o_2();

    private M0_2() {
    }

    public static o_2 c(t0.n_2 composer) {
        return FLING;
    }
}
