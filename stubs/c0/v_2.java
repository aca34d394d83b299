// Stand-in for LazyListState under its obfuscated name: d.b is the first visible index state, a() canScrollBackward.
package c0;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Position d = new Position(getFirstIndex());

    public boolean a() {
        return getFirstVisibleItemIndex() > 0;
    }

    public static final class Position {
        public final t0.a0_2 b;

        Position(t0.a0_2 b) {
            this.b = b;
        }
    }
}
