/*
 * Builds the Home and Pass tab contents from an AccountRepository. Home sorts the current events
 * by start, collects every day they span, picks the live and next events, settles the chosen day
 * and flattens day headers and matching events into rows. It hands these rows to
 * PullRefreshBoxContent with the date and tab states. matches decides which events a tab keeps.
 * Pass lists the registered events and, while its flag state is true, shows a pass code and
 * progress value in a QrCodeScreen dialog.
 */
package screens;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import app.events.AccountRepository;
import app.events.Event;
import app.events.EventStatus;
import app.support.ActionCallback;
import app.support.EventFilter;
import app.support.LazyItemsContent;
import app.support.PeriodicRefreshJob;
import app.support.PullRefreshBoxContent;
import app.support.QrCodeScreen;
import app.support.StateResetAction;
import app.support.PassCodeRefreshJob;

import app.widgets.Widgets;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static app.util.CoroutineUtil.remember;

/** The Home and Pass tabs. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * Home: header with bell (onBell) and avatar (onAvatar), offline banner, greeting, summary cards,
     * date strip with the All / Saved tabs and the chosen day's events (onEvent opens one); pull to
     * refresh, and a refresh every 30 s while shown.
     */
    public static void RepositoryContent(AccountRepository viewModel, Function1 onEvent, Function0 onBell, Function0 onAvatar,
            t0.n_2 composer, int changed) {
        composer.T(1690312735);
        composer.S(-1224400529);
        // remember keeps the job and both states across recompositions; the date starts null,
        // meaning no day picked yet, and the tab starts on All.
        Object refresh = remember(composer, () -> new PeriodicRefreshJob(viewModel, null));
        Object dateState = remember(composer, () -> t0.b_2.p(null));
        Object tabState = remember(composer, () -> t0.b_2.p(EventFilter.All));
        composer.p(false);
        t0.b_2.f((Q3.e_2) refresh, viewModel, composer);
        ZonedDateTime now = viewModel.now();
        // Sorting a copy leaves the list from getCurrentEvents in its own order, and start order
        // also sets the order of each day's rows.
        List<Event> events = new ArrayList<>(viewModel.getCurrentEvents());
        events.sort((a, b) -> a.start.compareTo(b.start));
        // TreeSet keeps days ascending and without duplicates, so days.first() is the earliest
        // day.
        TreeSet<LocalDate> days = new TreeSet<>();
        Set<LocalDate> savedDays = new TreeSet<>();
        Event live = null;
        Event next = null;
        for (Event event : events) {
            // Every day from startDate to endDate inclusive is added: an event from 3 to 5 May
            // adds all three days, and marks all three when saved.
            for (LocalDate day = event.startDate(); !day.isAfter(event.endDate()); day = day.plusDays(1)) {
                days.add(day);
                if (event.saved) {
                    savedDays.add(day);
                }
            }
            EventStatus status = viewModel.getEventStatus(event);
            // In start order the first Live event becomes live and the first Upcoming one becomes
            // next; later matches are skipped.
            if (live == null && status == EventStatus.Live) {
                live = event;
            } else if (next == null && status == EventStatus.Upcoming) {
                next = event;
            }
        }
        LocalDate today = now.toLocalDate();
        LocalDate date = (LocalDate) ((t0.V_2) dateState).getValue();
        // A remembered date stays only while some event still covers it. Otherwise today is used
        // when it has events or there are no days at all, else the earliest day: days 10 and 12
        // June with today 11 June gives 10 June. This fallback is not written back to dateState.
        if (date == null || !days.contains(date)) {
            date = days.isEmpty() || days.contains(today) ? today : days.first();
        }
        // The Saved tab lists every saved event by day; the others list the chosen day's events.
        EventFilter filter = (EventFilter) ((t0.V_2) tabState).getValue();
        List<Event> shown = new ArrayList<>();
        List<Object> rows = new ArrayList<>();
        for (LocalDate day : days) {
            if (filter != EventFilter.Saved && !day.equals(date)) {
                continue;
            }
            // A day's header row, the LocalDate itself, goes in only before its first matching
            // event, so a day with no match adds nothing and rows mixes LocalDate and Event
            // entries.
            boolean header = false;
            for (Event event : events) {
                if (day.isBefore(event.startDate()) || day.isAfter(event.endDate()) || !matches(viewModel, event, filter)) {
                    continue;
                }
                if (!header) {
                    rows.add(day);
                    header = true;
                }
                rows.add(event);
                // An event is added once for each day it is listed under, so on the Saved tab a
                // two-day event appears twice in shown.
                shown.add(event);
            }
        }
        U0.a_2 haptics = (U0.a_2) composer.k(f1.k0_2.l);
        Q3.c_2 open = onEvent::invoke;
        Q3.a_2 bell = onBell::invoke;
        Q3.a_2 avatar = onAvatar::invoke;
        PullRefreshBoxContent content = new PullRefreshBoxContent(bell, avatar, open, haptics, date, now, events, new ArrayList<>(days),
                shown, rows, savedDays, viewModel, live, next, (t0.V_2) dateState, (t0.V_2) tabState);
        r0.i_2.a(viewModel.busy.getValue(), new ActionCallback(viewModel, 1), androidx.compose.foundation.layout.a_2.b, null,
                null, null, content, composer, 0);
        composer.r();
    }

    /**
     * Ongoing keeps Live events, Upcoming keeps Upcoming ones, Saved keeps saved events whatever
     * their status, and every other filter keeps all events.
     */
    private static boolean matches(AccountRepository viewModel, Event event, EventFilter filter) {
        switch (filter) {
            case Ongoing:
                return viewModel.getEventStatus(event) == EventStatus.Live;
            case Upcoming:
                return viewModel.getEventStatus(event) == EventStatus.Upcoming;
            case Saved:
                return event.saved;
            default:
                return true;
        }
    }

    /** A row shown selected or not that runs onClick while enabled; ActionRowContent restarts it. */
    public static void ActionRow(boolean enabled, boolean selected, Q3.Function0 onClick, t0.n_2 composer, int changed) {
        composer.T(-1466035010);
        // Only an enabled row gets the clickable modifier with onClick; a disabled row uses the
        // bare modifier, while selected is set either way.
        composer.node("Row", enabled ? androidx.compose.ui.node.LayoutNode.clickable(F0.m_2.a, onClick) : F0.m_2.a).selected = selected;
        Widgets.restart(composer, new app.support.ActionRowContent(enabled, selected, onClick, changed));
    }

    /**
     * Pass: the pass card (a tap shows the live code full screen until tapped again) and the
     * registered events (onEvent opens one).
     */
    public static void PassContent(AccountRepository viewModel, Function1 onEvent, t0.n_2 composer, int changed) {
        composer.T(-1083562049);
        composer.S(5004770);
        Object showQr = remember(composer, () -> t0.b_2.p(Boolean.FALSE));
        composer.p(false);
        t0.V_2 showState = (t0.V_2) showQr;
        ArrayList<Event> registered = new ArrayList<>();
        for (Event event : viewModel.getCurrentEvents()) {
            if (event.registered) {
                registered.add(event);
            }
        }
        Q3.c_2 open = onEvent::invoke;
        X2.b_2.d(androidx.compose.foundation.layout.a_2.b, null, androidx.compose.foundation.layout.a_2.a(130), null, null, null, true, null,
                new LazyItemsContent(registered, viewModel, showState, open), composer, 390);
        composer.S(-1349246370);
        if ((Boolean) showState.getValue()) {
            // These remember calls run only while the code is shown, so the first code comes from
            // generatePassCode on opening; it and progress, starting at 1.0, go to
            // PassCodeRefreshJob.
            Object passCode = remember(composer, () -> t0.b_2.p(viewModel.generatePassCode()));
            Object progress = remember(composer, () -> new SnapshotMutableFloatStateImpl(1.0F));
            Object timer = remember(composer, () -> new PassCodeRefreshJob(viewModel, (t0.V_2) passCode, (SnapshotMutableFloatStateImpl) progress, null));
            t0.b_2.f((Q3.e_2) timer, viewModel, composer);
            // The screen receives the code and progress values read in this composition.
            QrCodeScreen screen = new QrCodeScreen(new StateResetAction(showState, 8), viewModel, (String) ((t0.V_2) passCode).getValue(),
                    ((SnapshotMutableFloatStateImpl) progress).getFloatValue());
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new StateResetAction(showState, 8), null,
                    B0.l_2.d(-1380416553, screen, composer), composer, 384, 2);
        }
        composer.p(false);
        composer.r();
    }
}
