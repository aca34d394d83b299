/*
 * Holds the arguments of one ScreenContent.EventSheet call so that i can repeat it with the given
 * composer. The second argument of i is not read, and only the stored flags go into t0.b_2.w.
 */
package app.support;

import app.events.AccountRepository;
import screens.ScreenContent;

public final class EventSheetRestart implements Q3.e_2 {
    public final int caseId;
    public final String code;
    public final AccountRepository state;
    public final Q3.a_2 action;
    public final int flags;

    /**
     * caseId is the last constructor argument even though it is stored first, and it and flags are
     * both ints, so swapping them at a call site still compiles.
     */
    public EventSheetRestart(String code, AccountRepository state, Q3.a_2 action, int flags, int caseId) {
        this.caseId = caseId;
        this.code = code;
        this.state = state;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object i(Object a, Object b) {
        t0.n_2 composer = (t0.n_2) a;
        // Both branches make the identical call, so caseId does not change the output. flags gets
        // its low bit forced on, e.g. 6 becomes 7.
        switch (caseId) {
            case 0:
                {
                    int flags = t0.b_2.w(this.flags | 1);
                    ScreenContent.EventSheet(code, state, action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = t0.b_2.w(this.flags | 1);
                    ScreenContent.EventSheet(code, state, action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
