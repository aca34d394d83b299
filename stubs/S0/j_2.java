// Stand-in for PathNode.Close: c is the instance (inert).
package S0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
