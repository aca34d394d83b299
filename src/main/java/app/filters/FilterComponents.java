/*
 * Draws a horizontal row of filter chips, one for each EventFilter value in declaration order. It
 * first scans the repository's current events to learn whether any is live, which decides the dot
 * on the Ongoing chip. It finishes by registering a ComposeLambda restart with the same arguments.
 */
package app.filters;

import app.events.AccountRepository;
import app.events.Event;
import app.events.EventStatus;
import app.support.IndicatorTheme;
import app.support.ComposeLambda;
import app.support.EventFilter;
import app.support.TicketTextStyles;

import app.widgets.Widgets;
import ui.ScheduleComponents;

/** The schedule's filter chips. */
public final class FilterComponents {
    private FilterComponents() {
    }

    /**
     * One chip per EventFilter: All calls onClear, the others hand their filter to onSelect; a dot
     * marks Ongoing while an event is live.
     */
    public static void FilterBar(AccountRepository viewModel, Q3.c_2 onSelect, Q3.a_2 onClear, t0.n_2 composer, int changed) {
        composer.T(-1056291420);
        boolean live = false;
        // "|=" keeps live true once any event is Live. Every event is still checked, and an empty
        // list leaves live false.
        for (Event event : viewModel.getCurrentEvents()) {
            live |= viewModel.getEventStatus(event) == EventStatus.Live;
        }
        ScheduleComponents.layout(a0.f0_2.a(new a0.f(8), F0.c_2.T, composer, 54), androidx.compose.foundation.layout.a_2.m(F0.m_2.a, 24, 0.0F, 2),
                composer);
        for (EventFilter filter : EventFilter.values()) {
            // All gets onClear itself. Every other chip gets a lambda that captures its own loop
            // filter, so a tap hands over that chip's value.
            Q3.a_2 onClick = filter == EventFilter.All ? onClear : () -> onSelect.j(filter);
            F0.p_2 chip = androidx.compose.foundation.layout.a_2.l(Widgets.pressable(F0.m_2.a, f0.e_2.a(16), true, onClick), 14, 8);
            ScheduleComponents.layout(a0.f0_2.a(new a0.f(4), F0.c_2.T, composer, 54), chip, composer);
            ScheduleComponents.text(filter.label, TicketTextStyles.labelLarge, IndicatorTheme.currentColors(composer).textPrimary, composer);
            composer.S(-1651442205);
            // The dot shows only on the Ongoing chip, and only while some current event is Live.
            if (live && filter == EventFilter.Ongoing) {
                Widgets.PulsingDot(5, 48, 0, IndicatorTheme.currentColors(composer).highlight, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(true);
        Widgets.restart(composer, new ComposeLambda(viewModel, onSelect, onClear, changed, 1));
    }
}
