// Stand-in for kotlin.jvm.functions.Function1 under a second obfuscated spelling.
package Q3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
