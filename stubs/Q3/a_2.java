// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke hands on to b.
package Q3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
