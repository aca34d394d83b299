package l4;

/**
 * The sign-in form's "Change email" link (kind 3): back to the e-mail step, with no error shown.
 */
public final class l_2 implements Q3.a_2 {
    public final int kind;
    public final t0.a0_2 stepState;
    public final t0.V_2 errorState;

    public l_2(int kind, t0.a0_2 stepState, t0.V_2 errorState) {
        this.kind = kind;
        this.stepState = stepState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        stepState.setIntValue(0);
        errorState.setValue(null);
        return D3.p_2.a;
    }
}
