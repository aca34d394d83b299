/*
 * Adapts a list to a one-argument callback: j turns its argument into an int index, looks up that
 * entry in items, discards it and returns null. Both switch branches do the same lookup, so kind
 * never changes the result.
 */
package app.support;

import java.util.List;

public final class ItemAccessor extends R3.j_2 implements Q3.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
