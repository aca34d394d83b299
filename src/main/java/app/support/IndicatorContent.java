/*
 * Applies an IndicatorColors palette to a content lambda. invoke either skips through composer.N()
 * or builds one value from four palette colors with p0.u_2.d and passes it, with content, to
 * p0.I_2.a.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorContent implements Function2 {
    public final IndicatorColors colors;
    public final B0.f content;

    public IndicatorContent(IndicatorColors colors, B0.f content) {
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // Skipping happens only when the low two bits of changedArg equal 2 and composer.x()
        // returns true. Any other value, such as 0 or 3, renders the content again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            IndicatorColors indicatorColors = this.colors;
            p0.I_2.a(p0.u_2.d(indicatorColors.primary, indicatorColors.background, indicatorColors.surface, indicatorColors.textPrimary, -106498), null, null, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
