// Stand-in for an R8-merged class: a lazy-list interval (key, type, item content for an index) and the draw context (drawing members compile-only).
package A3;

public final class g_2 {
    // The interval: key and type are Function1 of the index (or null), item the content lambda (scope, index, composer, changed).
    public final Object key;
    public final Object type;
    public final Object item;
    // The draw transform (nothing is drawn here).
    public Object K_3;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public M0.b_2 v() {
        return new M0.b_2();
    }

    public long D() {
        return 0L;
    }
}
