// Stand-in for BoxScopeInstance: the BoxScope a handed to Box-like content; a(modifier, alignment) is align (inert).
package androidx.compose.foundation.layout;

public final class b_2 implements a0.r_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public F0.p_2 a(F0.p_2 modifier, F0.h_2 alignment) {
        return modifier;
    }
}
