// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; d is create, i is invoke.
package J3;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public H3.d_2 d(H3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation) d(H3.d_2.of(completion), b4.v_2.ofReceiver(value));
    }

    /**
     * SuspendLambda has no invoke of its own; this one needs the subclass to be a Q3.e_2, or the
     * cast throws.
     */
    public Object invoke(Object receiver, Object continuation) {
        return ((Q3.e_2) this).i(b4.v_2.ofReceiver(receiver), H3.d_2.of((Continuation) continuation));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
