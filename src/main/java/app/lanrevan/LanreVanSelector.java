package app.lanrevan;

import kotlin.Unit;

public final class LanreVanSelector extends R3.j_2 implements Q3.c_2 {
    public static final LanreVanSelector DEPTH_SELECTOR;
    public static final LanreVanSelector HEIGHT_SELECTOR;
    public static final LanreVanSelector UNIT_CONSUMER;
    public final int kind;

    static {
        UNIT_CONSUMER = new LanreVanSelector(1, 0);
        DEPTH_SELECTOR = new LanreVanSelector(1, 1);
        HEIGHT_SELECTOR = new LanreVanSelector(1, 2);
    }

    public LanreVanSelector(final int i, final int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object j(final Object o) {
        // Kind 0 consumes a long and returns Unit.INSTANCE, and kind 1 returns the candidate's depth. Any
        // other kind returns the viewport bounds' d minus b; for example, b = 40 and d = 340 give
        // 300.
        switch (kind) {
            default: {
                final B1.k_2 bounds = ((LanreVanCandidate)o).viewportBounds;
                return bounds.d - bounds.b;
            }
            case 1:
                return ((LanreVanCandidate)o).depth;
            case 0:
                ((Number)o).longValue();
                return Unit.INSTANCE;
        }
    }
}
