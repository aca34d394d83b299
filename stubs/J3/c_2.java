// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; l is invokeSuspend.
package J3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H3.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return l(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Exception> E sneaky(Exception e) throws E {
        throw (E) e;
    }

    // A real continuation as the frame that app methods typed J3.c_2 take.
    public static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        // ContinuationImpl has no such factory; this frame's l passes each result through, so
        // resuming it resumes the wrapped continuation.
        return new c_2(continuation) {
            @Override
            public Object l(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
