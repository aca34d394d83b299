package app.support;

/** "Change email" on the sign-in screen (kind 3): back to the email step, error cleared. */
public final class ChangeEmailAction implements Q3.a_2 {
    private final t0.a0_2 step;
    private final t0.V_2 error;

    public ChangeEmailAction(int kind, t0.a0_2 step, t0.V_2 error) {
        this.step = step;
        this.error = error;
    }

    @Override
    public Object b() {
        step.setIntValue(0);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
