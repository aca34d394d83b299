// Stand-in for a Layout restart lambda: only stored (every pass recomposes the whole tree).
package F1;

public final class q_2 {
    public q_2(int changed, int id, Object modifier, Object content) {
    }
}
