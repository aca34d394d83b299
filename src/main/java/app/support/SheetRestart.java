/*
 * Repeats one of four sheets for an AccountRepository and an action, chosen by caseId: 0 shows
 * ProfileSheet, 1 AnnouncementsSheet, 2 NotificationsPromptSheet, and anything else Splash.show.
 */
package app.support;

import app.events.AccountRepository;
import common.ScheduleUi;
import app.splash.Splash;

public final class SheetRestart implements Q3.e_2 {
    public final int caseId;
    public final AccountRepository config;
    public final Q3.a_2 action;

    /**
     * flags is dropped; i uses a fixed value instead.
     */
    public SheetRestart(AccountRepository config, Q3.a_2 action, int flags, int caseId) {
        this.caseId = caseId;
        this.config = config;
        this.action = action;
    }

    @Override
    public Object i(Object a, Object b) {
        t0.n_2 composer = (t0.n_2) a;
        // Every case gets the constant 49 through t0.b_2.w, computed once before the switch; the
        // second argument b is ignored.
        int flags = t0.b_2.w(49);
        switch (caseId) {
            case 0:
                {
                    int f = flags;
                    ScheduleUi.ProfileSheet(config, action, composer, f);
                    break;
                }
            case 1:
                {
                    int f = flags;
                    ScheduleUi.AnnouncementsSheet(config, action, composer, f);
                    break;
                }
            case 2:
                {
                    int f = flags;
                    ScheduleUi.NotificationsPromptSheet(config, action, composer, f);
                    break;
                }
            default:
                {
                    int f = flags;
                    Splash.show(config, action, composer, f);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
