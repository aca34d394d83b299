package app.support;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import app.events.AccountRepository;
import app.events.Event;
import java.util.ArrayList;
import java.util.function.Supplier;
import screens.ScreenComposables;
import support.DialogContent;

// The selected tab's content inside the "tabs" AnimatedContent: Home, the pass with its live code, or Support.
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
        switch ((Hub) target) {
            case Hub:
                composer.S(-1185412406);
                ScreenComposables.RepositoryContent(viewModel,
                        (Q3.c_2) remember(composer, () -> new StateSetter(eventId, 1)),
                        (Q3.a_2) remember(composer, () -> new StateResetAction(announcementsOpen, 6)),
                        (Q3.a_2) remember(composer, () -> new StateResetAction(profileOpen, 10)),
                        composer, 0);
                composer.p(false);
                break;
            case Pass:
                composer.S(-1185409837);
                pass(composer);
                composer.p(false);
                break;
            default:
                composer.S(-1185407019);
                DialogContent.showTicketsScreen(viewModel, (Q3.c_2) remember(composer, () -> new StateSetter(thread, 3)), composer, 0);
                composer.p(false);
        }
        return D3.p_2.a;
    }

    // The registered events under the pass card; a tap on the card shows the live code over them until tapped again.
    private void pass(t0.n_2 composer) {
        t0.V_2 showQr = (t0.V_2) remember(composer, () -> t0.b_2.p(Boolean.FALSE));
        ArrayList<Event> registered = new ArrayList<>();
        for (Event event : viewModel.getCurrentEvents()) {
            if (event.registered) {
                registered.add(event);
            }
        }
        Q3.c_2 onSelect = (Q3.c_2) remember(composer, () -> new StateSetter(eventId, 2));
        X2.b_2.d(androidx.compose.foundation.layout.a_2.b, null, androidx.compose.foundation.layout.a_2.a(130), null, null, null, false, null,
                new LazyItemsContent(registered, viewModel, showQr, onSelect), composer, 390);
        composer.S(-1185401163);
        if ((Boolean) showQr.getValue()) {
            t0.V_2 code = (t0.V_2) remember(composer, () -> t0.b_2.p(viewModel.generatePassCode()));
            SnapshotMutableFloatStateImpl progress = (SnapshotMutableFloatStateImpl) remember(composer, () -> new SnapshotMutableFloatStateImpl(1.0f));
            t0.b_2.f((Q3.e_2) remember(composer, () -> new TimerLabelJob(viewModel, code, progress)), D3.p_2.a, composer);
            Q3.a_2 onClose = (Q3.a_2) remember(composer, () -> new StateResetAction(showQr, 8));
            new QrCodeScreen(onClose, viewModel, (String) code.getValue(), progress.getFloatValue()).i(composer, 0);
        }
        composer.p(false);
    }

    private static Object remember(t0.n_2 composer, Supplier<Object> make) {
        composer.S(1849434622);
        Object value = composer.H();
        if (value == t0.k_2.a) {
            value = make.get();
            composer.c0(value);
        }
        composer.p(false);
        return value;
    }
}
