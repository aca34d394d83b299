/*
 * Keeps a modifier and colour and, on each invoke, calls Widgets.Filler again with them and the
 * composer it is handed. The second argument of invoke is not read.
 */
package app.support;

import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FillerRestart implements Function2 {
    public final F0.p_2 modifier;
    public final long color;

    /**
     * changed is taken but not stored, so it has no effect on the later call.
     */
    public FillerRestart(F0.p_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // Always passes t0.b_2.w(1), so no caller flags reach the filler.
        Widgets.Filler(
                this.modifier,
                this.color,
                composer,
                t0.b_2.w(1)
        );
        return Unit.INSTANCE;
    }
}
