/*
 * Keeps the callback to run and hands it with the coroutine continuation to delayedCallbackJob,
 * returning that call's result as the block's own.
 */
package support;

import app.support.DelayedCallbackJobKt;
import kotlin.coroutines.Continuation;

/** The toast's LaunchedEffect block: delayedCallbackJob, which hides it after 3 s. */
public final class ToastTimeoutEffect implements Q3.e_2 {
    private final Q3.a_2 onDelayElapsed;

    public ToastTimeoutEffect(Q3.a_2 onDelayElapsed, H3.d_2 completion) {
        this.onDelayElapsed = onDelayElapsed;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return DelayedCallbackJobKt.delayedCallbackJob(onDelayElapsed, (Continuation) continuation);
    }
}
