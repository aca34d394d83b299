// Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable under its obfuscated name.
package Y3;

import java.util.Iterator;

public final class m_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public m_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
