// Stand-in for animateFloatAsState: the state holds the target at once.
package U;

public final class i_2 {
    private i_2() {
    }

    public static t0.K0_2<Float> a(float targetValue, Object animationSpec, String label, t0.n_2 composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
