// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name; a is the cause.
package b4;

public class m_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public m_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
