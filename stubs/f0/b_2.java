// Stand-in for DpCornerSize: inert.
package f0;

public final class b_2 {
    public b_2(float size) {
    }
}
