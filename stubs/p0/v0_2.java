// Stand-in for material3 RippleKt: a is LocalRippleConfiguration, a(color) a ripple (inert).
package p0;

public final class v0_2 {
    public static final t0.L0_2 a = new t0.L0_2(() -> null);

    private v0_2() {
    }

    public static w0_2 a(long color) {
        return new w0_2();
    }
}
