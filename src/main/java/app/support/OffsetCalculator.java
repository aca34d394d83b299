/*
 * Turns an integer into a step offset: the value, negated unless sign is 0, is divided by 6 with
 * truncation toward zero and multiplied by factor.
 */
package app.support;

import kotlin.jvm.functions.Function1;

public final class OffsetCalculator implements Function1 {
    public final int sign;
    public final int factor;

    public OffsetCalculator(int i, int i3) {
        this.sign = i3;
        this.factor = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.sign;
        int value = (Integer) obj;
        switch (i) {
            case 0:
                // With factor 3, an input of 14 gives 6 here and -6 in the default case.
                return (value / 6) * this.factor;
            default:
                return ((-value) / 6) * this.factor;
        }
    }
}
