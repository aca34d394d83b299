// Stand-in for Offset under its obfuscated name: b is equals of two packed offsets, d their difference.
package L0;

public class b_2 extends androidx.compose.ui.geometry.Offset {
    public b_2(long packedValue) {
        super(packedValue);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
