/*
 * Repeats a Widgets.PulsingDot call with saved arguments. PulsingDot itself builds its instance
 * with the (float, long, int, int) constructor, so the instances it stores carry variant 1.
 */
package app.support;

import app.widgets.Widgets;


/**
 * Restarts Widgets.PulsingDot. The overload picks the variant: (float, long, ...) gives 1 and (long,
 * float, ...) gives 0; both make the same call.
 */
public final class PulsingDotRestart implements Q3.e_2 {
    public final int variant;
    public final float dimension;
    /**
     * Holds the long that PulsingDot takes as its color, not an index.
     */
    public final long index;
    /**
     * Holds PulsingDot's changed value, not a colour; i sets bit 0 of it before t0.b_2.w.
     */
    public final int color;
    /**
     * Holds PulsingDot's defaults mask, which is passed back unchanged.
     */
    public final int changedFlags;

    public PulsingDotRestart(float f, long j, int i, int i2) {
        this.variant = 1;
        this.dimension = f;
        this.index = j;
        this.color = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    t0.n_2 composer = (t0.n_2) obj;
                    int updatedFlags = t0.b_2.w(this.color | 1);
                    Widgets.PulsingDot(this.dimension, updatedFlags, this.changedFlags, this.index, composer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t0.n_2 composer2 = (t0.n_2) obj;
                    int updatedFlags = t0.b_2.w(this.color | 1);
                    long j2 = this.index;
                    int flags = this.changedFlags;
                    Widgets.PulsingDot(this.dimension, updatedFlags, flags, j2, composer2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the same arguments with the first two swapped and fills the same fields; only variant
     * differs.
     */
    public PulsingDotRestart(long j, float f, int i, int i2) {
        this.variant = 0;
        this.index = j;
        this.dimension = f;
        this.color = i;
        this.changedFlags = i2;
    }
}
