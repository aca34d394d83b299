// Stand-in for ProvidableCompositionLocal: a key with a lazily made default; a(value) makes what CompositionLocalProvider pushes.
package t0;

public class L0_2 {
    private final Q3.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public L0_2(Q3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.b();
            made = true;
        }
        return defaultValue;
    }

    public static final class Provided {
        final L0_2 local;
        final Object value;

        Provided(L0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
