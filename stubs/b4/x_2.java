// Stand-in for kotlinx.coroutines top-level functions under their obfuscated holder (CoroutineScope, launch, withContext, job states).
package b4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private x_2() {
    }

    public static v_2 a(CoroutineContext context) {
        return v_2.of(CoroutineScopeKt.CoroutineScope(H3.i_2.real(context)));
    }

    // launch with its defaults: bit 1 of mask leaves the context empty.
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is also read as empty here, while the library's launch, whose context
        // parameter is non-null, throws NullPointerException on null.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, H3.i_2.real(context), CoroutineStart.DEFAULT, block);
    }

    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(H3.i_2.real(context), block, continuation);
    }

    public static Object v(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
