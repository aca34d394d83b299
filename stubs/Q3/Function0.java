// Stand-in for kotlin.jvm.functions.Function0 under a second obfuscated spelling.
package Q3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
