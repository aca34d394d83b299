// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (raw, as the app's lambdas add raw Q3 types).
package R3;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
