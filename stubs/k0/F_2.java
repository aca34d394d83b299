// Stand-in for a Layout's MeasurePolicy singleton: marks a plain Layout node.
package k0;

public final class F_2 implements c1.G_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
