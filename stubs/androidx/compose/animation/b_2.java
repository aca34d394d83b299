// Stand-in for AnimatedVisibilityKt (row and column forms): the content is there exactly while visible.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, F0.p_2 modifier, T.O_2 enter, T.P_2 exit, String label, B0.f content, t0.n_2 composer,
            int changed) {
        composer.S(-1479416226);
        // The content comes and goes at once, with no animation; Compose keeps it composed while
        // the exit animation runs.
        if (visible) {
            composer.startNode("AnimatedVisibility", modifier);
            content.h(new T.y_2(), composer, 0);
            composer.endNode();
        }
        composer.p(false);
    }

    public static void c(boolean visible, F0.p_2 modifier, T.O_2 enter, T.P_2 exit, String label, B0.f content, t0.n_2 composer,
            int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
