// Stand-in for kotlin.jvm.internal.Intrinsics under a second obfuscated spelling.
package R3;

public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }
}
