package app.support;

import app.events.AccountRepository;
import app.screens.ScreenContent;
import support.DialogContent;

/**
 * Composable lambda that renders one of two composables, chosen by {@code caseId}.
 */
public final class DialogLambda implements Q3.e_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public DialogLambda(Object first, Object second, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public Object i(Object a, Object b) {
        t0.n_2 composer = (t0.n_2) a;
        // b must be non-null in both branches; its value is otherwise unused, and flags always
        // gets its low bit set.
        Integer changed = (Integer) b;
        // caseId 0 reads first, second, third as String, String and S0.f; any other value reads
        // SupportSheetPage, AccountRepository and Q3.a_2. A mismatch throws ClassCastException.
        switch (caseId) {
            case 0:
                ui.ScheduleComponents.emptyState(
                        ((String) first), ((String) second), ((S0.f) third), composer,
                        t0.b_2.w(this.flags | 1));
                break;
            default:
                changed.intValue();
                DialogContent.showTicketSheet(
                        ((SupportSheetPage) first), ((AccountRepository) second),
                        ((Q3.a_2) third), composer, t0.b_2.w(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
