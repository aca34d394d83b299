/*
 * Re-runs DialogContent.showDivider with the stored changed flags, lowest bit forced on, passed
 * through t0.b_2.w.
 */
package shared;

/** Restart lambda of DialogContent.showDivider. */
public final class DividerRestart implements Q3.e_2 {
    private final int changed;

    public DividerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        support.DialogContent.showDivider(t0.b_2.w(this.changed | 1), (t0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
