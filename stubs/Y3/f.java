// Stand-in for kotlin.text.DelimitedRangesSequence under its obfuscated name: the ranges between the matches getNextMatch finds.
package Y3;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class f implements kotlin.sequences.Sequence<Object> {
    public final CharSequence input;
    public final Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch;

    public f(CharSequence input, Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Z3.b_2(this);
    }
}
