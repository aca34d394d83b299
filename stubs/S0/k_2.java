// Stand-in for PathNode.CurveTo: inert (nothing is drawn here).
package S0;

public final class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
