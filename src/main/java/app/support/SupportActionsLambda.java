package app.support;

import common.ScheduleUi;
import support.DialogContent;

/**
 * Content of the support tab's second card (kind 2): rows for mentor help, a grievance and the
 * FAQs, each handing its page (CategoryTabAction 2, 3, 4) to open.
 */
public final class SupportActionsLambda implements Q3.f {
    public final Q3.c_2 open;

    public SupportActionsLambda(int kind, Q3.c_2 open) {
        this.open = open;
    }

    @Override
    public Object h(Object cardScope, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        row(2, "Mentor help", "Get unstuck with a mentor", composer);
        row(3, "Grievance", "Raise a concern in confidence", composer);
        row(4, "FAQs & rules", "Answers to common questions", composer);
        return kotlin.Unit.INSTANCE;
    }

    private void row(int index, String title, String subtitle, t0.n_2 composer) {
        composer.S(5004770);
        boolean changed = composer.g(open);
        Object action = composer.H();
        if (changed || action == t0.k_2.a) {
            action = new CategoryTabAction(open, index);
            composer.c0(action);
        }
        composer.p(false);
        // The last row draws no divider under it.
        DialogContent.showHeaderCard(ScheduleUi.getTicketIcon(), title, subtitle, index == 4, (Q3.a_2) action, composer, 0, 0);
    }
}
