// Stand-in for DrawModifierKt and PainterModifierKt: drawing is inert (the modifier is handed back).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static F0.p_2 a(F0.p_2 modifier, Q3.c_2 onDraw) {
        return modifier;
    }

    public static F0.p_2 d(F0.p_2 modifier, R0.b_2 painter, F0.h_2 alignment, c1.M_2 contentScale, float alpha,
            M0.l_2 colorFilter, int mask) {
        return modifier;
    }
}
