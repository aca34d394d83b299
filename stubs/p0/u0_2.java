// Stand-in for material3 ButtonKt and DividerKt: TextButton is a Button node carrying its action around its content; HorizontalDivider is inert.
package p0;

public final class u0_2 {
    private u0_2() {
    }

    public static void e(Object onClick, F0.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, t0.n_2 composer, int changed) {
        androidx.compose.foundation.Content.node("Button", modifier, composer, onClick, content, a0.i0_2.a);
    }

    public static void c(F0.p_2 modifier, float thickness, long color, t0.n_2 composer, int changed) {
    }
}
