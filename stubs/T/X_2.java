// Stand-in for animateColorAsState: the state holds the target colour (boxed M0.r_2) at once.
package T;

public final class X_2 {
    private X_2() {
    }

    public static t0.K0_2<M0.r_2> a(long targetValue, Object animationSpec, String label, t0.n_2 composer, int changed, int defaults) {
        return () -> new M0.r_2(targetValue);
    }
}
