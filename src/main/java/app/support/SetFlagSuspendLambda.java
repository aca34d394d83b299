/*
 * Sets flag to true when run. i builds a fresh copy through d that shares the same flag and takes
 * the given continuation, then calls that copy's l with Unit directly, so each call to i sets the
 * flag and returns Unit.
 */
package app.support;

/**
 * Coroutine body that sets the captured state to {@code true}.
 */
public final class SetFlagSuspendLambda extends J3.j_2 implements Q3.e_2 {

    public final t0.V_2 flag;

    public SetFlagSuspendLambda(t0.V_2 flag, H3.d_2 d_2) {
        super(2, d_2);
        this.flag = flag;
    }

    @Override
    public final H3.d_2 d(H3.d_2 d2, Object v) {
        return new SetFlagSuspendLambda(flag, d2);
    }

    @Override
    public final Object i(Object v, Object d2) {
        b4.v_2 scope = (b4.v_2) v;
        SetFlagSuspendLambda lambda = (SetFlagSuspendLambda) d((H3.d_2) d2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        W0.c_2.I(obj);
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
