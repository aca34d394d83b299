// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; K is the bound receiver.
package R3;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object K;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }
}
