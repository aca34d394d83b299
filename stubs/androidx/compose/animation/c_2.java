// Stand-in for AnimationModifierKt: animateContentSize is inert.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static F0.p_2 a(F0.p_2 modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
