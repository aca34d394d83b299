// Stand-in for material3 BottomSheetDefaults: a is the object, a(...) the DragHandle (inert).
package p0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public void a(F0.p_2 modifier, float width, float height, Object shape, long color, t0.n_2 composer, int changed, int mask) {
    }
}
