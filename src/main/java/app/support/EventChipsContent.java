/*
 * Builds the event sheet's chips card in two passes. The kind-0 instance lays out the card and
 * hands a fresh kind-1 instance, holding the same event, through B0.l_2.d to a0.b_2.b as its
 * content. That instance then emits three chips in the theme's secondary-text and surface-variant
 * colours.
 */
package app.support;

import app.events.Event;
import app.widgets.Widgets;

/**
 * The event sheet's chips card: kind 0 is the card body (a flow row), any other kind its chips,
 * the day, the time and the place.
 */
public final class EventChipsContent implements Q3.f {
    public final int kind;
    public final Event event;

    public EventChipsContent(int kind, Event event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // Any kind other than 0, not just 1, takes the chips path.
        switch (this.kind) {
            case 0:
                a0.b_2.b(androidx.compose.foundation.layout.a_2.k(F0.m_2.a, 14), new a0.f(8), new a0.f(8), null, Integer.MAX_VALUE,
                        Integer.MAX_VALUE, B0.l_2.d(-1143046374, new EventChipsContent(1, this.event), composer), composer, 1572864);
                return kotlin.Unit.INSTANCE;
            default:
                long text = IndicatorTheme.currentColors(composer).textSecondary;
                long container = IndicatorTheme.currentColors(composer).surfaceVariant;
                // The day, time-range and place chips come out in that order, and all use the two
                // colours read above.
                Widgets.TagChip(this.event.start.format(Event.dayFormat), container, text, false, null, composer, 0, 24);
                Widgets.TagChip(this.event.timeRange(), container, text, false, null, composer, 0, 24);
                Widgets.TagChip(this.event.location, container, text, false, null, composer, 0, 24);
                return kotlin.Unit.INSTANCE;
        }
    }
}
