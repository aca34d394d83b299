// Stand-in for LazyListIntervalContent (LazyListScope): a(scope, content) adds one item, a.a(count, interval) adds items; compose() composes every item, keyed.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public final Intervals a = new Intervals();

    public static void a(f scope, Object content) {
        scope.a.entries.add(new Entry(1, new A3.g_2(null, null, content), true));
    }

    // Composes every item in order, each in a group keyed by its key; returns the number of items.
    public int compose(t0.n_2 composer) {
        int index = 0;
        for (Entry e : a.entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.interval.key == null ? null : androidx.compose.foundation.Content.call(e.interval.key, i);
                composer.startMovableGroup(-1, key);
                if (e.single) {
                    androidx.compose.foundation.Content.call(e.interval.item, c_2.a, composer, 0);
                } else {
                    androidx.compose.foundation.Content.call(e.interval.item, c_2.a, i, composer, 0);
                }
                composer.p(false);
            }
        }
        return index;
    }

    private record Entry(int count, A3.g_2 interval, boolean single) {
    }

    public static final class Intervals {
        private final List<Entry> entries = new ArrayList<>();

        public void a(int count, A3.g_2 interval) {
            entries.add(new Entry(count, interval, false));
        }
    }
}
