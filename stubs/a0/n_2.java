// Stand-in for BoxKt: the Box measure policy (marks a Box node) and Box(modifier) with no content.
package a0;

public final class n_2 {
    private static final c1.G_2 BOX = new c1.G_2() {
        @Override
        public String kind() {
            return "Box";
        }
    };

    private n_2() {
    }

    public static c1.G_2 d(F0.h_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(F0.p_2 modifier, t0.n_2 composer, int changed) {
        composer.node("Box", modifier);
    }
}
