/*
 * Coroutine body that starts two concurrent child jobs in its scope, ResetAnimationJob on first
 * and ResetScaleJob on second, and returns without waiting. i builds a fresh instance through d,
 * which stores the scope, then runs l on it.
 */
package app.support;

public final class LaunchAnimations extends J3.j_2 implements Q3.e_2 {
    public Object scope;
    public final U.e_2 first;
    public final U.e_2 second;

    public LaunchAnimations(U.e_2 first, U.e_2 second, H3.d_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final H3.d_2 d(H3.d_2 continuation, Object obj) {
        LaunchAnimations task = new LaunchAnimations(this.first, this.second, continuation);
        // scope must be set before l runs, because l casts it to the scope both jobs launch into.
        task.scope = obj;
        return task;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b4.v_2 coroutineScope = (b4.v_2) obj;
        LaunchAnimations task = (LaunchAnimations) d((H3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        W0.c_2.I(obj);
        b4.v_2 coroutineScope = (b4.v_2) this.scope;
        b4.x_2.p(coroutineScope, null, new ResetAnimationJob(this.first, null), 3);
        b4.x_2.p(coroutineScope, null, new ResetScaleJob(this.second, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
