package ui;

import app.support.SummaryItem;
import app.events.AccountRepository;
import app.events.Event;
import app.support.IndicatorTheme;
import app.support.DateRowContent;
import app.support.MultiActionCallback;
import app.support.ScrollBackJob;
import app.support.ScrollToDateJob;
import app.support.TicketScreenLambda;
import app.support.TicketTextStyles;

import app.widgets.Widgets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The schedule's composables on Home: the empty state, the summary cards above the list and the
 * date strip.
 */
public final class ScheduleComponents {
    private static S0.f backArrow;

    private ScheduleComponents() {
    }

    /**
     * Opens a Row, Column or Box node with its measure policy (from a0.f0_2.a, a0.s_2.a or
     * a0.n_2.d) and modifier, in the order the compiled layouts use; close it with p(true).
     */
    public static void layout(Object policy, F0.p_2 modifier, t0.n_2 composer) {
        int hash = composer.P;
        t0.g0_2 locals = composer.m();
        F0.p_2 materialized = F0.a_2.c(modifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(e1.j_2.b);
        } else {
            composer.f0();
        }
        t0.b_2.t(e1.j_2.f, policy, composer);
        t0.b_2.t(e1.j_2.e, locals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
            A0.c_2.r(hash, composer, hash, e1.j_2.g);
        }
        t0.b_2.t(e1.j_2.d, materialized, composer);
    }

    /** One line of text in the given style and colour. */
    public static void text(String text, p1.K_2 style, long color, t0.n_2 composer) {
        p0.M0_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
    }

    /** A centred icon tile with a title and a hint under it. */
    public static void emptyState(String title, String hint, S0.f icon, t0.n_2 composer, int changed) {
        composer.T(-1517290401);
        F0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.d(F0.m_2.a, 1.0F), 40, 48);
        layout(a0.s_2.a(new a0.f(10), F0.c_2.W, composer, 54), padded, composer);
        Widgets.IconTile(icon, 56, IndicatorTheme.currentColors(composer).onAccent, IndicatorTheme.currentColors(composer).accent, composer, 48, 0);
        text(title, TicketTextStyles.titleSmall, IndicatorTheme.currentColors(composer).textPrimary, composer);
        text(hint, TicketTextStyles.bodySmall, IndicatorTheme.currentColors(composer).textSecondary, composer);
        composer.p(true);
        composer.r();
    }

    /**
     * The summary cards: the event running now (highlighted) and the next one to start; a tap opens
     * the event. Neither card shows when there is no such event.
     */
    public static void scheduleHeader(AccountRepository viewModel, Event live, Event next, Function1 onOpen, t0.n_2 composer,
            int changed) {
        composer.T(-1370433818);
        summaryCard(live, true, "Happening now", onOpen, composer);
        summaryCard(next, false, "Up next", onOpen, composer);
        composer.r();
    }

    private static void summaryCard(Event event, boolean highlighted, String title, Function1 onOpen, t0.n_2 composer) {
        composer.S(highlighted ? -1893713262 : -1893710128);
        if (event != null) {
            SummaryItem item = new SummaryItem(event.track.icon, highlighted, title, event.title);
            String suffix = " \u00b7 " + event.start.format(app.events.Event.timeFormat);
            F0.p_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(F0.m_2.a, 24, 5), 1.0F);
            Q3.a_2 onClick = () -> onOpen.invoke(event);
            Widgets.Card(modifier, f0.e_2.a(20), onClick, B0.l_2.d(-1425826153, new TicketScreenLambda(4, item, suffix), composer), composer, 3072, 0);
        }
        composer.p(false);
    }

    /**
     * The schedule's days in a row: a tap on a day hands it to onDateSelected, days in marked get a
     * dot, and the row scrolls to the selected day. The arrows page three days back or forward.
     */
    public static void dateStrip(List entries, LocalDate date, Set marked, Function1 onDateSelected, t0.n_2 composer,
            int changed) {
        composer.T(-1193440236);
        ArrayList dates = new ArrayList(entries);
        c0.v_2 state = c0.y_2.a(composer);
        composer.S(5004770);
        Object scope = composer.H();
        if (scope == t0.k_2.a) {
            scope = t0.b_2.k(composer);
            composer.c0(scope);
        }
        composer.p(false);
        b4.v_2 coroutineScope = (b4.v_2) scope;
        t0.b_2.f(new ScrollToDateJob(dates, date, state, null), date, composer);
        F0.m_2 modifier = F0.m_2.a;
        layout(a0.f0_2.a(a0.i_2.a, F0.c_2.T, composer, 48), androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 2), composer);
        Q3.a_2 back = () -> b4.x_2.p(coroutineScope, null, new ScrollBackJob(state, null), 3);
        F0.p_2 arrow = androidx.compose.foundation.layout.a_2.p(modifier, 28);
        if (backArrow == null) {
            backArrow = new S0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        p0.G_2.a(backArrow, "Earlier days", Widgets.pressable(arrow, f0.e_2.a, true, back), IndicatorTheme.currentColors(composer).textSecondary, composer, 0, 0);
        a.a_2.d(a0.i0_2.a(modifier, 1.0F), state, new a0.b0_2(0.0F, 0.0F, 0.0F, 0.0F), false, null, true, null, null, null, F0.c_2.T,
                new a0.f(8), new DateRowContent(dates, date, 52, onDateSelected, marked), composer, 0, 0, 0);
        p0.G_2.a(W0.c_2.t(), "Later days", Widgets.pressable(arrow, f0.e_2.a, true, new MultiActionCallback(coroutineScope, state, dates, 0)),
                IndicatorTheme.currentColors(composer).textSecondary, composer, 0, 0);
        composer.p(true);
        composer.r();
    }
}
