// Stand-in for PathNode.RelativeLineTo: inert (nothing is drawn here).
package S0;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
