// Stand-in for rememberLazyListState: one state per call site, kept in its slot.
package c0;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(t0.n_2 composer) {
        Object state = composer.H();
        if (state == t0.k_2.a) {
            state = new v_2();
            composer.c0(state);
        }
        return (v_2) state;
    }
}
