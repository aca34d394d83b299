// Stand-in for PathNode.MoveTo: inert (nothing is drawn here).
package S0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
