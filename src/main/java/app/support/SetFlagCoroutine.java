/*
 * Suspend block of arity 2 whose body sets flagState to true; i builds a fresh copy bound to the
 * given continuation and runs its body immediately with Unit.
 */
package app.support;

public final class SetFlagCoroutine extends J3.j_2 implements Q3.e_2 {
    public final t0.V_2 flagState;

    public SetFlagCoroutine(t0.V_2 flagState, H3.d_2 completion) {
        super(2, completion);
        this.flagState = flagState;
    }

    @Override
    public final H3.d_2 d(H3.d_2 completion, Object value) {
        return new SetFlagCoroutine(flagState, completion);
    }

    @Override
    public final Object i(Object receiver, Object arg) {
        return ((SetFlagCoroutine) d(((H3.d_2) arg), receiver)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object $result) {
        W0.c_2.I($result);
        Boolean value = true;
        // Writes true unconditionally; the earlier value is never read.
        flagState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
