package app.support;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a {@link Function0} and forwards {@link #b()} to it.
 */
public final class InvokeAction implements Q3.a_2 {

    public final Function0 inner;
    public final int kind;

    public InvokeAction(Function0 inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    /**
     * kind has no effect: both branches call inner.invoke(), drop its result and return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                inner.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                inner.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
