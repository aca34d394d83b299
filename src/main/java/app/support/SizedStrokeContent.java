/*
 * Wraps a fixed size, modifier, color and stroke width in a two-argument composable callback that
 * draws Splash.Spinner with them. Every call passes t0.b_2.w(3121) to Splash.Spinner as the flags,
 * whatever changedArg holds.
 */
package app.support;

import app.splash.Splash;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedStrokeContent implements Function2 {
    public final float size;
    public final F0.p_2 modifier;
    public final long color;
    public final float strokeWidth;

    public SizedStrokeContent(float size, F0.p_2 modifier, long color, float strokeWidth, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        Splash.Spinner(
                this.size,
                this.modifier,
                this.color,
                this.strokeWidth,
                composer,
                t0.b_2.w(3121)
        );
        return Unit.INSTANCE;
    }
}
