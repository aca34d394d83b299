// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under its obfuscated name.
package Z3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final Y3.f sequence;
    /**
     * Starts at 0, not Kotlin's startIndex.
     */
    private int currentStart;
    private int nextSearch;
    private W3.d_2 next;

    public b_2(Y3.f sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        if (next == null && nextSearch >= 0) {
            int length = sequence.input.length();
            // No limit check; Kotlin's ends with the rest once limit is reached.
            kotlin.Pair<Integer, Integer> match = nextSearch > length ? null : sequence.getNextMatch.invoke(sequence.input, nextSearch);
            if (match == null) {
                next = new W3.d_2(currentStart, length - 1, 1);
                nextSearch = -1;
            } else {
                next = new W3.d_2(currentStart, match.getFirst() - 1, 1);
                currentStart = match.getFirst() + match.getSecond();
                nextSearch = currentStart + (match.getSecond() == 0 ? 1 : 0);
            }
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        W3.d_2 range = next;
        next = null;
        return range;
    }
}
