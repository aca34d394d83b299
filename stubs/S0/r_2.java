// Stand-in for PathNode.RelativeArcTo: inert (nothing is drawn here).
package S0;

public final class r_2 {
    public r_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
    }
}
