// Stand-in for R8-merged statics: clip/border modifiers (inert), Canvas (a node), throwOnFailure, Float.compare, an icon getter and icon caches.
package W0;

public final class c_2 {
    public static S0.f b;
    public static S0.f e;
    private static S0.f chevron;

    private c_2() {
    }

    public static F0.p_2 o(F0.p_2 modifier, Object shape) {
        return modifier;
    }

    public static F0.p_2 k(F0.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static F0.p_2 p(F0.p_2 modifier) {
        return modifier;
    }

    // Canvas(modifier, onDraw): a node that shows nothing but may carry a click.
    public static void b(int changed, F0.p_2 modifier, Q3.c_2 onDraw, t0.n_2 composer) {
        composer.node("Canvas", modifier);
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int q(float a, float b) {
        return Float.compare(a, b);
    }

    public static S0.f t() {
        if (chevron == null) {
            chevron = new S0.f("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevron;
    }
}
