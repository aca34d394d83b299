// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name; U is makeCompletingOnce.
package g4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object U(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
