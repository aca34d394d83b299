// Stand-in for kotlin.jvm.functions.Function2 under a second obfuscated spelling.
package Q3;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
