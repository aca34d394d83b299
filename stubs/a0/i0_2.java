// Stand-in for RowScopeInstance: the scope a is handed to Row-like content; a(modifier, weight) adds the weight.
package a0;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public static F0.p_2 a(F0.p_2 modifier, float weight) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
