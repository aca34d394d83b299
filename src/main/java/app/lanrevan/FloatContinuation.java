/*
 * Continuation state for ScrollAnimation.scrollBy: l stores the resumed result, sets label's sign
 * bit, and calls scrollBy again with itself.
 */
package app.lanrevan;

public final class FloatContinuation extends J3.c_2 {
    public ScrollAnimation L$0;
    public Object result;
    public int label;
    public final ScrollAnimation this$0;

    public FloatContinuation(final ScrollAnimation this_0, final J3.c_2 completion) {
        super(completion);
        this.this$0 = this_0;
    }

    @Override
    public final Object l(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scrollBy(0.0f, this);
    }
}
