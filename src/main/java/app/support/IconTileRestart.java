/*
 * Keeps the icon, size, tint and container colour of one Widgets.IconTile call, together with its
 * changed and flags values, and makes that call again on each invoke with the composer it is
 * handed.
 */
package app.support;

import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored icon, size and colours to Widgets.IconTile. changedArg from invoke is
 * ignored.
 */
public final class IconTileRestart implements Function2 {
    public final S0.f icon;
    public final float size;
    public final long tint;
    public final long container;
    public final int changed;
    public final int flags;

    /**
     * changed and flags are stored as given; only changed is altered, and only later, when the
     * call is made.
     */
    public IconTileRestart(S0.f icon, float size, long tint, long container, int changed, int flags) {
        this.icon = icon;
        this.size = size;
        this.tint = tint;
        this.container = container;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // changed gets bit 1 set before t0.b_2.w, so a stored 48 becomes 49. flags is passed
        // through unchanged.
        Widgets.IconTile(
                this.icon,
                this.size,
                this.tint,
                this.container,
                composer,
                t0.b_2.w(this.changed | 1),
                this.flags
        );
        return Unit.INSTANCE;
    }
}
