// Stand-in for the Canvas restart lambda: only stored (every pass recomposes the whole tree).
package E1;

public final class q_2 {
    public q_2(Object modifier, Object onDraw, int changed) {
    }
}
