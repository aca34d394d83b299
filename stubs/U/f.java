// Stand-in for AnimationSpecKt and AnimatableKt: o makes a spring, p a tween (both inert), a an Animatable at 0.
package U;

public final class f {
    private f() {
    }

    public static V_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new V_2();
    }

    public static q0_2 p(int durationMillis, int defaults, A_2 easing) {
        return new q0_2(durationMillis, 0, easing);
    }

    public static e_2 a() {
        return new e_2<>(0f);
    }
}
