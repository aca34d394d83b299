/*
 * A two-argument coroutine body that passes focusRequester to K0.r_2.b. i first makes a fresh copy
 * through d, bound to the given completion, then runs that copy's l step with Unit.
 */
package app.support;

public final class RequestFocusEffect extends J3.j_2 implements Q3.e_2 {
    public final K0.r_2 focusRequester;

    public RequestFocusEffect(K0.r_2 focusRequester, H3.d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final H3.d_2 d(H3.d_2 completion, Object value) {
        return new RequestFocusEffect(focusRequester, completion);
    }

    @Override
    public final Object i(Object receiver, Object arg) {
        return ((RequestFocusEffect) d((H3.d_2) arg, receiver)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object $result) {
        // W0.c_2.I receives the incoming result before the requester call; l has no suspension
        // point, so a single step finishes the body.
        W0.c_2.I($result);
        K0.r_2.b(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
