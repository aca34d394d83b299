/*
 * Turns the number held in offsetState into either an offset whose x part is 0 (caseId 0) or two
 * values set on a graphics layer (any other caseId), reading the state afresh on every call.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class LayerCallback implements Q3.c_2 {
    public final int caseId;
    public final t0.K0_2 offsetState;

    public LayerCallback(t0.K0_2 offsetState, int caseId) {
        this.caseId = caseId;
        this.offsetState = offsetState;
    }

    @Override public Object j(Object obj) {
        switch (caseId) {
            case 0:
                {
                    B1.c_2 density = (B1.c_2) obj;
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    // x packed in the high 32 bits, y in the low 32 bits
                    long offset = (long) 0 << 32
                            | density.l(40 * (1 - ((Number) offsetState.getValue()).floatValue())) & 0xffffffffL;
                    // Example: a state of 0.25 gives 40 * 0.75 = 30 before density.l, and a state
                    // of 1 gives 0; the mask keeps only the low 32 bits of l's result.
                    return new B1.j_2(offset);
                }
            default:
                {
                    M0.G_2 layer = (M0.G_2) obj;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Both o and p receive the same state value, read twice; the state must hold a
                    // Number or the cast throws.
                    layer.o(((Number) offsetState.getValue()).floatValue());
                    layer.p(((Number) offsetState.getValue()).floatValue());
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
