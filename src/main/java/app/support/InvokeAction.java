package app.support;

/**
 * Wraps a {@link Q3.a_2} and forwards {@link #b()} to it.
 */
public final class InvokeAction implements Q3.a_2 {

    public final Q3.a_2 inner;
    public final int kind;

    public InvokeAction(Q3.a_2 inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    /**
     * kind has no effect: both branches call inner.b(), drop its result and return D3.p_2.a.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                inner.b();
                return D3.p_2.a;
            default:
                inner.b();
                return D3.p_2.a;
        }
    }
}
