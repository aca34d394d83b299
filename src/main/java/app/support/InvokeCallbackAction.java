/*
 * Each b() runs callback.j with the same captured event, discards j's result and returns Unit, so
 * the pair works as a reusable no-argument action.
 */
package app.support;

import app.events.Event;

/** Passes the captured event to the callback. */
public final class InvokeCallbackAction implements Q3.a_2 {
    public final int caseId;
    public final Q3.c_2 callback;
    public final Event item;

    public InvokeCallbackAction(final Q3.c_2 callback, final Event item, final int caseId) {
        this.caseId = caseId;
        this.callback = callback; this.item = item;
    }

    @Override public Object b() { this.callback.j(this.item); return kotlin.Unit.INSTANCE; }
}
