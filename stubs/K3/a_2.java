// Stand-in for kotlin.enums.EnumEntries under its obfuscated name, over the real entries list.
package K3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess {
    private final List<E> entries;

    public a_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
