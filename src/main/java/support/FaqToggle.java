package support;

/** Taps on an FAQ row: opens its answer, or closes it when it is the open one. */
public final class FaqToggle implements Q3.a_2 {
    private final boolean isOpen;
    private final int index;
    private final t0.a0_2 expanded;

    public FaqToggle(boolean isOpen, int index, t0.a0_2 expanded) {
        this.isOpen = isOpen;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        expanded.setIntValue(isOpen ? -1 : index);
        return kotlin.Unit.INSTANCE;
    }
}
