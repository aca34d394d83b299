/*
 * Repeats one EventComponents.EventToggleButton call with the stored state and enabled flag, using
 * the composer from the first argument; the second argument is not read.
 */
package app.support;

import app.events.EventStatus;
import app.components.EventComponents;

public final class EventToggleButtonRestart implements Q3.e_2 {
    public final EventStatus state;
    public final boolean enabled;

    /**
     * changed is accepted but not kept, so later calls always get t0.b_2.w(1) rather than the
     * caller's flags.
     */
    public EventToggleButtonRestart(EventStatus state, boolean enabled, int changed) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object a, Object b) {
        t0.n_2 composer = (t0.n_2) a;
        int flags = t0.b_2.w(1);
        EventComponents.EventToggleButton(state, enabled, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
