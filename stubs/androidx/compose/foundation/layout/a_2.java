// Stand-in for R8-merged padding, size, fill, offset and aspect-ratio modifiers: inert (the modifier is handed back).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final FillElement b = new FillElement();

    private a_2() {
    }

    public static a0.b0_2 a(float bottom) {
        return new a0.b0_2(0, 0, 0, bottom);
    }

    /**
     * Methods that hand back their modifier add no element, unlike Compose's padding, size, offset
     * and aspect-ratio modifiers, so none of that reaches a node.
     */
    public static F0.p_2 b(F0.p_2 modifier, float ratio) {
        return modifier;
    }

    public static F0.p_2 d(F0.p_2 modifier, float fraction) {
        return modifier;
    }

    public static F0.p_2 e(F0.p_2 modifier, float height) {
        return modifier;
    }

    public static F0.p_2 f(F0.p_2 modifier, float min, float max) {
        return modifier;
    }

    public static F0.p_2 h(F0.p_2 modifier, Object offset) {
        return modifier;
    }

    public static F0.p_2 i(F0.p_2 modifier, float x, float y) {
        return modifier;
    }

    public static F0.p_2 k(F0.p_2 modifier, float all) {
        return modifier;
    }

    public static F0.p_2 l(F0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static F0.p_2 m(F0.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static F0.p_2 n(F0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static F0.p_2 p(F0.p_2 modifier, float size) {
        return modifier;
    }

    public static F0.p_2 t(float width) {
        return F0.m_2.a;
    }

    public static F0.p_2 u(F0.p_2 modifier, float max) {
        return modifier;
    }
}
