/*
 * Draws a two-layer dot on a canvas scope each time j runs. The outer circle uses the color
 * M0.r_2.b derives from the current alphaState value and color, with radius S(radius) / 2 times
 * the current scaleState value. The inner circle uses color unchanged, with radius S(radius) / 2.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class PulseDotsCanvas implements Q3.c_2 {
    public final long color;
    public final float radius;
    public final U.G_2 alphaState;
    public final U.G_2 scaleState;

    public PulseDotsCanvas(long j, float f, U.G_2 alphaState, U.G_2 scaleState) {
        this.color = j;
        this.radius = f;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object j(Object obj) {
        O0.d_2 drawScope = (O0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float alpha = ((Number) this.alphaState.M.getValue()).floatValue();
        long baseColor = this.color;
        long fadedColor = M0.r_2.b(alpha, baseColor);
        float size = this.radius;
        float sizePx = drawScope.S(size);
        float half = 2;
        // Fading outer circle scaled by the animation, then the solid inner dot
        O0.d_2.Z(drawScope, fadedColor, sizePx / half * ((Number) this.scaleState.M.getValue()).floatValue(), 0L, 124);
        // For example, if S(radius) gives 30 and scaleState holds 1.5, the outer radius is 15 *
        // 1.5 = 22.5 and the inner one is 15.
        O0.d_2.Z(drawScope, baseColor, drawScope.S(size) / half, 0L, 124);
        return kotlin.Unit.INSTANCE;
    }
}
