// Stand-in for Color (ARGB in the high 32 bits): b copies with an alpha, d reads it; inert styling otherwise.
package M0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFF00000000L;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
