// Stand-in for ColumnKt: columnMeasurePolicy (arrangement and alignment are inert).
package a0;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(g_2 arrangement, F0.f alignment, t0.n_2 composer, int changed) {
        return t_2.COLUMN;
    }
}
