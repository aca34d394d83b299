// Stand-in for an R8-merged holder: LazyColumn (every item composed), Modifier.scale (inert) and two cached Material icons.
package X2;

public final class b_2 {
    private static S0.f forward;
    private static S0.f bookmark;

    private b_2() {
    }

    public static void d(F0.p_2 modifier, c0.v_2 state, a0.b0_2 contentPadding, a0.g_2 arrangement, F0.f alignment,
            X.o_2 fling, boolean userScrollEnabled, V.o_2 overscroll, Object content, t0.n_2 composer, int changed) {
        a.a_2.d(modifier, state != null ? state : c0.y_2.a(composer), contentPadding, true, fling, true, overscroll,
                alignment, arrangement, null, null, content, composer, changed, 0, 0);
    }

    /**
     * Returns the modifier unchanged; Compose's scale adds a scaling layer.
     */
    public static F0.p_2 L(F0.p_2 modifier, float scale) {
        return modifier;
    }

    /**
     * Name only; the Material icon also builds paths.
     */
    public static S0.f y() {
        if (forward == null) {
            forward = new S0.f("AutoMirrored.Filled.ArrowForward");
        }
        return forward;
    }

    public static S0.f z() {
        if (bookmark == null) {
            bookmark = new S0.f("Outlined.BookmarkBorder");
        }
        return bookmark;
    }
}
