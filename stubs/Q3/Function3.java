// Stand-in for kotlin.jvm.functions.Function3 under a second obfuscated spelling.
package Q3;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
