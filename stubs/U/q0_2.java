// Stand-in for TweenSpec under its obfuscated name: inert.
package U;

public final class q0_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public q0_2(int durationMillis, int delayMillis, A_2 easing) {
    }
}
