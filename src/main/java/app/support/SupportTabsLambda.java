/*
 * Composes one tab's body for the target value that AnimatedContent passes in. Hub shows
 * RepositoryContent, Pass shows PassContent, and every other Hub value shows the tickets screen.
 * Each callback a tab receives is built through CoroutineUtil.remember. It is made the first time
 * its branch composes and then reused, so it keeps the states this instance held at that moment
 * even if a later instance carries different ones.
 */
package app.support;

import app.events.AccountRepository;
import screens.ScreenComposables;
import support.DialogContent;

import static app.util.CoroutineUtil.remember;

// The selected tab's content inside the "tabs" AnimatedContent: Home (the bell opens the announcements and marks them seen), Pass, or Support.
public final class SupportTabsLambda implements Q3.g_2 {
    public final AccountRepository viewModel;
    public final t0.V_2 eventId;
    public final t0.V_2 announcementsOpen;
    public final t0.V_2 profileOpen;
    public final t0.V_2 selectedTab;
    public final t0.V_2 thread;

    public SupportTabsLambda(AccountRepository viewModel, t0.V_2 eventId, t0.V_2 announcementsOpen, t0.V_2 profileOpen, t0.V_2 selectedTab, t0.V_2 thread) {
        this.viewModel = viewModel;
        this.eventId = eventId;
        this.announcementsOpen = announcementsOpen;
        this.profileOpen = profileOpen;
        this.selectedTab = selectedTab;
        this.thread = thread;
    }

    @Override
    public final Object g(Object scope, Object target, Object composerArg, Object changed) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // Switching on a null target throws NullPointerException before any branch runs.
        switch ((Hub) target) {
            case Hub:
                composer.S(-1185412406);
                ScreenComposables.RepositoryContent(viewModel,
                        (Q3.c_2) remember(composer, () -> new StateSetter(eventId, 1)),
                        (Q3.a_2) remember(composer, () -> (Q3.a_2) () -> {
                            announcementsOpen.setValue(Boolean.TRUE);
                            viewModel.markAnnouncementSeen();
                            return kotlin.Unit.INSTANCE;
                        }),
                        (Q3.a_2) remember(composer, () -> new StateResetAction(profileOpen, 10)),
                        composer, 0);
                composer.p(false);
                break;
            case Pass:
                composer.S(-1185409837);
                // Pass and Home both write the chosen event into eventId, each through a setter
                // built with a different second argument.
                ScreenComposables.PassContent(viewModel, (Q3.c_2) remember(composer, () -> new StateSetter(eventId, 2)), composer, 0);
                composer.p(false);
                break;
            default:
                composer.S(-1185407019);
                DialogContent.showTicketsScreen(viewModel, (Q3.c_2) remember(composer, () -> new StateSetter(thread, 3)), composer, 0);
                composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
