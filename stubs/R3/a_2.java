// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name; J is the bound receiver.
package R3;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object J;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.J = receiver;
    }
}
