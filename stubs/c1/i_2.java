// Stand-in for ContentScale.Companion: b is Fit (inert).
package c1;

public final class i_2 {
    public static final M_2 b = new M_2();

    private i_2() {
    }
}
