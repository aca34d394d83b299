// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second obfuscated spelling, with the real member names.
package J3;

import kotlin.coroutines.Continuation;

/**
 * Lacks SuspendLambda's toString, so a lambda without completion prints as a continuation instead
 * of its rendered signature.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, H3.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public H3.Continuation d(H3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation) d(H3.Continuation.of(completion), b4.v_2.ofReceiver(value));
    }
}
