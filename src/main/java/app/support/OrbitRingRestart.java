/*
 * Widgets.OrbitRing hands a fresh OrbitRingRestart to Widgets.restart on each call, and invoke
 * repeats that call with the saved arguments in OrbitRing's parameter order.
 */
package app.support;

import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored modifier, colors, stroke width and count to Widgets.OrbitRing. changedArg
 * from invoke is ignored.
 */
public final class OrbitRingRestart implements Function2 {
    public final F0.p_2 modifier;
    public final long color;
    /**
     * Passed to OrbitRing as its trackColor, the colour behind the moving arcs.
     */
    public final long backgroundColor;
    public final float strokeWidth;
    /**
     * Despite its name, this is OrbitRing's periodMillis, the time of one circuit.
     */
    public final int count;
    public final int changed;
    public final int flags;

    public OrbitRingRestart(F0.p_2 modifier, long color, long backgroundColor, float strokeWidth, int count, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.strokeWidth = strokeWidth;
        this.count = count;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // The saved changed value gets bit 0 set before t0.b_2.w, and flags goes back unchanged as
        // OrbitRing's defaults.
        Widgets.OrbitRing(
                this.modifier,
                this.color,
                this.backgroundColor,
                this.strokeWidth,
                this.count,
                composer,
                t0.b_2.w(this.changed | 1),
                this.flags
        );
        return Unit.INSTANCE;
    }
}
