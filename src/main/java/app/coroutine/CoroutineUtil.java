package app.coroutine;

import app.events.AccountRepository;
import app.support.StateResetAction;
import common.ScheduleUi;

// The account screen: the profile sheet (name, notifications, sign out) until it is dismissed.
public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void AccountScreen(AccountRepository vm, t0.n_2 composer, int changed) {
        composer.S(1849434622);
        Object open = composer.H();
        if (open == t0.k_2.a) {
            open = t0.b_2.p(Boolean.TRUE);
            composer.c0(open);
        }
        Object dismiss = composer.H();
        if (dismiss == t0.k_2.a) {
            dismiss = new StateResetAction((t0.V_2) open, 3);
            composer.c0(dismiss);
        }
        composer.p(false);
        if ((Boolean) ((t0.V_2) open).getValue()) {
            ScheduleUi.renderSpeakers(vm, (Q3.a_2) dismiss, composer, 48);
        }
    }
}
