// Stand-in for RowKt: rowMeasurePolicy (arrangement and alignment are inert).
package a0;

public final class f0_2 {
    private f0_2() {
    }

    public static h0_2 a(e_2 arrangement, F0.g_2 alignment, t0.n_2 composer, int changed) {
        return h0_2.ROW;
    }
}
