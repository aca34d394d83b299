// Stand-in for the Image restart lambda: only stored (every pass recomposes the whole tree).
package V;

public final class a0_2 {
    public a0_2(R0.b_2 painter, String contentDescription, F0.p_2 modifier, F0.h_2 alignment, c1.M_2 contentScale,
            float alpha, M0.l_2 colorFilter, int changed, int mask) {
    }
}
