/*
 * Fills a list scope. j casts its argument to c0.f, rejects null and passes items to c0.f.a in a
 * fixed order, using the fields set once by the constructor. A header built from onBack, onDismiss
 * and viewModel comes first, then an offline banner only while viewModel.offline is true, then an
 * item built with now. With no events an empty-state item ends the list; otherwise the selected
 * event, the tabs, an optional helper, one item per day and a final placeholder follow.
 */
package app.support;

import app.events.Event;
import app.events.AccountRepository;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EventListBuilder implements Q3.c_2 {

    public final AccountRepository viewModel;
    /**
     * Only its emptiness is read; it decides between the empty-state item and the full list.
     */
    public final List events;
    /**
     * Only its emptiness is read: the helper item built from pickerState is passed only when this
     * list holds nothing.
     */
    public final List pendingEvents;
    /**
     * Read as List<LocalDate> without a check; its size sets the number of day items.
     */
    public final List days;
    public final Q3.a_2 onBack;
    public final Q3.a_2 onDismiss;
    public final ZonedDateTime now;
    public final Event selectedEvent;
    public final Event focusedEvent;
    public final Q3.c_2 content;
    public final List sections;
    public final LocalDate today;
    public final Set expandedDays;
    public final U0.a_2 dispatcher;
    public final t0.V_2 listState;
    public final t0.V_2 pickerState;

    public EventListBuilder(Q3.a_2 onBack, Q3.a_2 onDismiss, Q3.c_2 content, U0.a_2 dispatcher,
            LocalDate today, ZonedDateTime now, List events, List pendingEvents, List days,
            List sections, Set expandedDays, AccountRepository viewModel, Event selectedEvent,
            Event focusedEvent, t0.V_2 listState, t0.V_2 pickerState) {
        this.viewModel = viewModel;
        this.events = events;
        this.pendingEvents = pendingEvents;
        this.days = days;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.now = now;
        this.selectedEvent = selectedEvent;
        this.focusedEvent = focusedEvent;
        this.content = content;
        this.sections = sections;
        this.today = today;
        this.expandedDays = expandedDays;
        this.dispatcher = dispatcher;
        this.listState = listState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object j(Object scopeArg) {
        c0.f scope = (c0.f) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        AccountRepository viewModel = this.viewModel;
        c0.f.a(scope, new B0.f(-463397942, new ReplyBottomSheetContent(this.onBack, this.onDismiss, viewModel), true));
        // Read on each call to j, so the banner follows the value current at that moment.
        if (viewModel.offline.getValue()) {
            c0.f.a(scope, EventListComposables.OfflineBanner);
        }
        c0.f.a(scope, new B0.f(-322847807, new TicketScreenLambda(5, viewModel, this.now), true));
        // With no events, days, sections, pendingEvents and the selection fields are not read at
        // all, and no placeholder is passed.
        if (this.events.isEmpty()) {
            c0.f.a(scope, new B0.f(-1575561188, new ScheduleItemContent(viewModel, 0), true));
        } else {
            Event selectedEvent = this.selectedEvent;
            Q3.c_2 content = this.content;
            c0.f.a(scope, new B0.f(655046245, new ScheduleListItem(viewModel, selectedEvent, this.focusedEvent, content), true));
            c0.f.a(scope, new B0.f(-350646884, new ScheduleTabsContent(this.sections, this.today, this.expandedDays, this.dispatcher, this.listState, this.pickerState, selectedEvent), true));
            if (this.pendingEvents.isEmpty()) {
                c0.f.a(scope, new B0.f(-405289024, new SupportHelperContent(this.pickerState, 0), true));
            }
            app.support.StatelessLambdas keyFactory = new app.support.StatelessLambdas(8);
            List<LocalDate> dates = this.days;
            // Size is read once here, and the keys, the content type and the day items all index
            // this same dates list; for three dates the count passed is 3.
            int size = dates.size();
            g0.N_2 keys = new g0.N_2(7, keyFactory, dates);
            ItemAccessor contentType = new ItemAccessor(0, dates);
            B0.f itemContent = new B0.f(-632812321, new DayItemContent(dates, viewModel, this.today, content), true);
            scope.a.a(size, new A3.g_2(keys, contentType, itemContent));
            c0.f.a(scope, EventListComposables.Placeholder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
