/*
 * Repeats one L2.a_2.n call with the stored palette and size, using the composer from the first
 * argument of i.
 */
package app.support;


public final class FooterRestart implements Q3.e_2 {
    public final F0.p_2 palette;
    public final int flags;
    public final int size;

    public FooterRestart(F0.p_2 palette, int flags, int size) {
        this.palette = palette;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public Object i(Object a, Object b) {
        t0.n_2 composer = (t0.n_2) a;
        // The stored flags are OR-ed with 1 before t0.b_2.w, so 4 becomes 5. size is passed
        // through untouched.
        int flags = t0.b_2.w(this.flags | 1);
        L2.a_2.n(palette, composer, flags, size);
        return kotlin.Unit.INSTANCE;
    }
}
