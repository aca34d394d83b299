// Stand-in for the LazyColumn/LazyRow restart lambda: only stored (every pass recomposes the whole tree).
package c0;

public final class b_2 {
    public b_2(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, int changed, int which) {
    }
}
