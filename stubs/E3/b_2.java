// Stand-in for the list iterator of kotlin.collections.AbstractList under its obfuscated name.
package E3;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(int index, List<?> list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
