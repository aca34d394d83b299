// Stand-in for material3 ColorSchemeKt: lightColorScheme keeps its four colours (inert).
package p0;

public final class u_2 {
    private u_2() {
    }

    public static long[] d(long primary, long background, long surface, long onSurface, int mask) {
        return new long[] {primary, background, surface, onSurface};
    }
}
