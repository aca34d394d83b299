/*
 * Wraps an action so that b runs it only when enabled is true and blocked is false; either way b
 * returns Unit.
 */
package app.support;

public final class GuardedAction implements Q3.a_2 {
    public final boolean enabled;
    public final boolean blocked;
    public final Q3.a_2 action;

    public GuardedAction(boolean enabled, boolean blocked, Q3.a_2 action) {
        this.enabled = enabled;
        this.blocked = blocked;
        this.action = action;
    }

    @Override // Q3.a_2
    public final Object b() {
        if (this.enabled && !this.blocked) {
            this.action.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
