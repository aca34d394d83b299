// Stand-in for ColorKt and RectangleShapeKt: Color(Long)/Color(Int) pack ARGB, a is RectangleShape.
package M0;

public final class n_2 {
    public static final C2.g_2 a = new C2.g_2(0);

    private n_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return (long) argb << 32;
    }
}
