// Stand-in for AnimatedContentKt: AnimatedContent composes the content for the target state at once, keyed by that state.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object targetState, F0.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, B0.f content, t0.n_2 composer, int changed, int defaults) {
        composer.startNode("AnimatedContent", modifier);
        composer.startMovableGroup(-1205617563, targetState);
        content.g(new T.l_2(), targetState, composer, 0);
        composer.p(false);
        composer.endNode();
    }
}
