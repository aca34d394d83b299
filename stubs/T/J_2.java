// Stand-in for EnterExitTransitionKt: a is fadeIn, b fadeOut (inert).
package T;

public final class J_2 {
    private J_2() {
    }

    public static O_2 a(Object animationSpec, int defaults) {
        return new O_2(null);
    }

    public static P_2 b(Object animationSpec, int defaults) {
        return new P_2(null);
    }
}
