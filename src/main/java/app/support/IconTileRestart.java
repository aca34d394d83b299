package app.support;

import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored shape, elevation and colors to Widgets.IconBadge. changedArg from invoke is
 * ignored.
 */
public final class IconTileRestart implements Function2 {
    public final S0.f shape;
    public final float elevation;
    public final long color;
    public final long contentColor;
    public final int changed;
    public final int flags;

    public IconTileRestart(S0.f shape, float elevation, long color, long contentColor, int changed, int flags) {
        this.shape = shape;
        this.elevation = elevation;
        this.color = color;
        this.contentColor = contentColor;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // The stored changed value goes through with bit 0 forced on, so 6 becomes 7. flags passes
        // through unchanged.
        B.h_2.d(
                this.shape,
                this.elevation,
                this.color,
                this.contentColor,
                composer,
                t0.b_2.w(this.changed | 1),
                this.flags
        );
        return Unit.INSTANCE;
    }
}
