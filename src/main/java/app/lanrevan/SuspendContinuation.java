/*
 * Continuation state for LanreVanSession.performCapture: l stores the resumed result, sets label's
 * sign bit, and calls performCapture again with null for both other arguments and itself.
 */
package app.lanrevan;

public final class SuspendContinuation extends J3.c_2 {
    public LanreVanSession L$0;
    public Object L$1;
    public B1.k_2 L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final LanreVanSession this$0;

    public SuspendContinuation(final LanreVanSession this$0, final J3.c_2 c_2) {
        super(c_2);
        this.this$0 = this$0;
    }

    @Override
    public final Object l(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LanreVanSession.performCapture(this.this$0, null, null, this);
    }
}
