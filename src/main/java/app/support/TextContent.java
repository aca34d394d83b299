/*
 * Captures a modifier, text, size and click handler, and on each call draws Splash.Header with
 * them. Every call passes t0.b_2.w(3073) as the flags, whatever changedArg holds.
 */
package app.support;

import app.splash.Splash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final F0.p_2 modifier;
    public final String text;
    public final float size;
    public final Function0 onClick;

    public TextContent(F0.p_2 modifier, String text, float size, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        Splash.Header(this.modifier, this.text, this.size, this.onClick, composer, t0.b_2.w(3073));
        return Unit.INSTANCE;
    }
}
