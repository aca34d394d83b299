// Stand-in for an R8-merged lambda group: kind 1 is the stdlib's rangesDelimitedBy match finder, kind 5 the app's IndicatorTheme.Indicator restart.
package B3;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class B_2 implements Function2 {
    private final int kind;
    private final Object first;
    private final int changed;

    public B_2(int kind, Object first) {
        this(0, kind, first);
    }

    public B_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object input, Object startIndex) {
        switch (kind) {
            case 1:
                return nextMatch(input.toString(), (Integer) startIndex);
            case 5:
                app.support.IndicatorTheme.Indicator((B0.f) first, (t0.n_2) input, t0.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("B3.B_2 kind " + kind + " is not written");
        }
    }

    // The first index from start where one of the delimiters (list order) matches, with that delimiter's length; null when none does.
    @SuppressWarnings("unchecked")
    private Pair<Integer, Integer> nextMatch(String input, int start) {
        for (int i = Math.max(start, 0); i <= input.length(); i++) {
            for (String delimiter : (List<String>) first) {
                if (input.startsWith(delimiter, i)) {
                    return new Pair<>(i, delimiter.length());
                }
            }
        }
        return null;
    }
}
