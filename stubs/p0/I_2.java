// Stand-in for material3 MaterialThemeKt: MaterialTheme runs its content (the theme itself is inert).
package p0;

public final class I_2 {
    private I_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, t0.n_2 composer, int changed) {
        androidx.compose.foundation.Content.call(content, composer, 0);
    }
}
