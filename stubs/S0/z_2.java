// Stand-in for PathNode.RelativeVerticalTo: inert (nothing is drawn here).
package S0;

public final class z_2 {
    public z_2(float dy) {
    }
}
