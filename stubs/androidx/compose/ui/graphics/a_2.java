// Stand-in for GraphicsLayerModifierKt: graphics layers are inert (the modifier is handed back).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static F0.p_2 a(F0.p_2 modifier, Q3.c_2 block) {
        return modifier;
    }

    public static F0.p_2 b(F0.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            Object shape, boolean clip, int mask) {
        return modifier;
    }
}
